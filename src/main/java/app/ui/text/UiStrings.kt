/*
 * Holds text constants, message fragments and lookup keys as public mutable fields of a singleton
 * object. Because each field is a @JvmField var, Java and Kotlin callers read and write it
 * directly as a static field with no getter, so an assignment is seen by every later reader in the
 * process. Several entries end in a space, "=" or "{" and form only the front of a message that
 * callers complete by concatenation.
 */
package app.ui.text

/**
 * Shared string values.
 */
object UiStrings {
    @JvmField var actionIntent = "actionIntent"
    @JvmField var addingState = "ADDING"
    /**
     * The value ends right after "=", so a position number appended by the caller follows with no
     * space.
     */
    @JvmField var anchorInfoPrefix = "AnchorInfo{mPosition="
    @JvmField var appCompatThemeMessage = "AppCompat does not support the current theme features: { windowActionBar: "
    @JvmField var callback = "callback"
    @JvmField var cancelBackStackTransitionMessage = "cancelBackStackTransition for transition "
    @JvmField var childFragmentManagerName = "childFragmentManager"
    @JvmField var customBackgroundUnsupported = "Setting a custom background is not supported."
    /**
     * Uses date-skeleton letters: y for year, MMMM for the full month name, EEEE for the full
     * weekday name and d for the day of month.
     */
    @JvmField var datePattern = "yMMMMEEEEd"
    @JvmField var digitFour = "4"
    @JvmField var doubleSpace = "  "
    @JvmField var drawableLeft = "drawableLeft"
    @JvmField var extras = "extras"
    @JvmField var failedRequirement = "Failed requirement."
    @JvmField var fragmentIdPrefix = "f"
    @JvmField var fragmentManager = "FragmentManager"
    @JvmField var gameHacker = "Game Hacker"
    @JvmField var getStringCall = "getString(...)"
    @JvmField var hidePrefix = "hide: "
    /**
     * Equals the input method service name on Android's Context, and layoutInflater below likewise
     * equals the layout inflater service name, so both can serve as system service keys.
     */
    @JvmField var inputMethod = "input_method"
    @JvmField var insets = "insets"
    @JvmField var itemAtPosition = "Item at position "
    @JvmField var kotlinArrayName = "kotlin.Array"
    @JvmField var layoutInflater = "layout_inflater"
    @JvmField var letterM = "m"
    @JvmField var letterN = "n"
    @JvmField var letterRFirst = "r"
    /**
     * Holds the same text as letterRFirst but is a separate field, so reassigning one leaves the
     * other unchanged.
     */
    @JvmField var letterRSecond = "r"
    @JvmField var licenseCheckError = "Error while checking license: "
    @JvmField var nullConnectionCallbacksMessage = "Connection progress callbacks cannot be null."
    @JvmField var nullToMapCastMessage = "null cannot be cast to non-null type kotlin.collections.Map<K of kotlin.collections.MapsKt__MapsKt.get, V of kotlin.collections.MapsKt__MapsKt.get>"
    @JvmField var playServicesUtil = "GooglePlayServicesUtil"
    @JvmField var removingViewMessage = "SpecialEffectsController: Removing view "
    @JvmField var statusXorMessage = "Status XOR exception should be null"
    @JvmField var surfaceBright = "surface_bright"
    @JvmField var thisLabel = "<this>"
    @JvmField var timePickerInputMode = "TIME_PICKER_INPUT_MODE"
    @JvmField var up = "up"
    @JvmField var iconSizeNegativeMessage = "iconSize cannot be less than 0"
    @JvmField var notImplementsOnStartNestedScroll = " does not implement interface method onStartNestedScroll"
    @JvmField var needMenuInvalidateLabel = "  mNeedMenuInvalidate="
    @JvmField var sourceProcessText = "SOURCE_PROCESS_TEXT"
    @JvmField var closeBrace = "}"
    /**
     * Same text as closeBrace in its own field; the two diverge once either is assigned.
     */
    @JvmField var closeBraceSecond = "}"
    @JvmField var thirdPartyLicenseMetadata = "third_party_license_metadata"
    @JvmField var reconnectionTimedOut = "RECONNECTION_TIMED_OUT"
    @JvmField var marginLayoutParamsCastMessage = "null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams"
}

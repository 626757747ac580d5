/*
 * Holds a shared pool of text constants as fields of a singleton object: error messages, message
 * fragments, labels, keys and class names. Other code reads them by name instead of writing the
 * literals itself. Each entry is a @JvmField var, so Java callers see a plain static field with no
 * getter. Every value can be reassigned at runtime, and any reassignment is what all later readers
 * see. The object has no methods and needs no call order, because Kotlin initializes all of its
 * fields together on first access to the object.
 */
package com.galrelin.ladb.services.constants

object AppStrings {
    @JvmField var singleLetterC = "c"
    @JvmField var singleLetterV = "v"
    @JvmField var gameHackerLabel = "Game Hacker"
    @JvmField var activityKey = "activity"
    @JvmField var nullValidatorMessage = "validator cannot be null"
    @JvmField var backProgressOrderError = "Must call startBackProgress() before updateBackProgress()"
    @JvmField var lockFreeListCastError = "null cannot be cast to non-null type kotlinx.coroutines.internal.LockFreeLinkedListNode"
    @JvmField var unlicensedDialogError = "Unlicensed dialog was not built properly. Make sure your context is an instance of Activity"
    @JvmField var getTypeName = "getType"
    @JvmField var visibilityParentKey = "android:visibility:parent"
    /**
     * This entry, toIndexError and forFragmentSeparator carry their own leading or trailing
     * spaces. Placing one between two values by concatenation therefore gives spaced text with no
     * extra separator.
     */
    @JvmField var openParenSeparator = " ("
    @JvmField var inflateClassError = ": Error inflating class (not found)"
    @JvmField var textInputLayoutName = "TextInputLayout"
    @JvmField var topLabel = "TOP"
    /**
     * emptyString, blankString and blankStringTwo hold identical text but are separate vars, so
     * reassigning one leaves the other two unchanged.
     */
    @JvmField var emptyString = ""
    @JvmField var toIndexError = " > toIndex: "
    @JvmField var invalidSlideDirection = "Invalid slide direction: 0"
    @JvmField var accessibilityContainerTitleKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.CONTAINER_TITLE_KEY"
    @JvmField var marketAppName = "Mobilism Market"
    @JvmField var visibleInsetsError = "Failed to get visible insets. (Reflection error). "
    @JvmField var pendingIntentKey = "pending_intent"
    @JvmField var singleLetterR = "r"
    @JvmField var singleLetterG = "g"
    @JvmField var singleLetterS = "s"
    @JvmField var viewToAnimateName = "viewToAnimate"
    @JvmField var signatureNotValidCode = "SIGNATURE_NOT_VALID"
    @JvmField var failedResultError = "Failed result must not be success"
    @JvmField var activeLabel = "Active"
    @JvmField var playServicesMissingMessage = " requires Google Play services, but they are missing."
    @JvmField var cachePathKey = "cache-path"
    @JvmField var strokeColorName = "strokeColor"
    @JvmField var shortClassName = "java.lang.Short"
    @JvmField var clickableSeparator = "; clickable: "
    @JvmField var horizontalLabel = "horizontal : "
    @JvmField var parkingLabel = "PARKING"
    @JvmField var serviceNewerMessage = "Service name is newer, updating best match..."
    @JvmField var blankString = ""
    @JvmField var recyclerViewName = "RecyclerView"
    @JvmField var commaSeparator = ", "
    @JvmField var blueLabel = "BLUE"
    @JvmField var closeBraceSymbol = "}"
    @JvmField var accKey = "acc"
    @JvmField var singleLetterM = "m"
    @JvmField var gridLayoutManagerName = "GridLayoutManager"
    @JvmField var forFragmentSeparator = " for fragment "
    @JvmField var moddedStoreName = "Modded Play Store"
    @JvmField var defaultAccountLabel = "<<default account>>"
    /**
     * Ends with a trailing space so that whatever is appended after it reads as a separate word.
     */
    @JvmField var rootNotFoundMessage = "Unable to find configured root for "
    @JvmField var noneLabel = "NONE"
    @JvmField var textKey = "text"
    @JvmField var accessibilityFocusAction = "ACTION_ACCESSIBILITY_FOCUS"
    @JvmField var itemAtPositionMessage = "Item at position "
    @JvmField var invalidAccountTextKey = "common_google_play_services_invalid_account_text"
    @JvmField var cancelableKey = "android:cancelable"
    @JvmField var blankStringTwo = ""
    @JvmField var keylineInterpolationError = "Keylines being linearly interpolated must have the same number of keylines."
    @JvmField var scopeExpansionError = "Expanding scopes is not permitted, use implied scopes instead"
    @JvmField var dotSeparator = "."
}

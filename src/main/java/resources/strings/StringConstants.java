/*
 * Declares public static String fields with inline initializers for error messages, message
 * fragments, keys and single letters, so other code shares one copy of each literal. The fields
 * are initialized in declaration order when the class is first used. None is final, so a
 * reassignment by any code is seen by every later reader.
 */
package resources.strings;

public class StringConstants {
    public static String modeFlagsError = "Only MODE_IN and MODE_OUT flags are allowed";
    public static String letterS = "s";
    public static String precomputedTextSpanError = "MetricAffectingSpan can not be set to PrecomputedText.";
    public static String letterO = "o";
    public static String lifecycleImpactKey = "lifecycleImpact";
    public static String savedInstanceStateKey = "savedInstanceState";
    public static String superOnAttachError = " did not call through to super.onAttach()";
    public static String componentActivityRandomKey = "KEY_COMPONENT_ACTIVITY_RANDOM_OBJECT";
    public static String slashSeparator = "/";
    /**
     * "UTF-16LE" is one of the charset names every Java platform must support, so Charset.forName
     * with this value does not throw UnsupportedCharsetException.
     */
    public static String utf16LeCharset = "UTF-16LE";
    public static String sourceInputMethodKey = "SOURCE_INPUT_METHOD";
    public static String contentKey = "content";
    public static String moduleInitPrefix = "module init: ";
    public static String dialogFragmentContainerError = "DialogFragment can not be attached to a container view";
    /**
     * Begins with ", " so it can follow earlier text in a built string; for example, "Error" +
     * rootCauseLabel + "io" gives "Error, rootCause=io".
     */
    public static String rootCauseLabel = ", rootCause=";
    public static String accessibilityClickableSpanIdKey = "ACCESSIBILITY_CLICKABLE_SPAN_ID";
    public static String letterT = "t";
    /**
     * Opens a brace it does not close: appending 3 gives "State{mTargetPosition=3", and any
     * closing brace has to come from the caller.
     */
    public static String stateTargetPositionPrefix = "State{mTargetPosition=";
    public static String finalStateLabel = " mFinalState = ";
    public static String schedulerPoolSizeProperty = "kotlinx.coroutines.scheduler.core.pool.size";
    public static String dotSeparator = ".";
    public static String emptyText = "";
    public static String waitedPrefix = "Waited ";
    public static String operationOpenBrace = "Operation {";
    public static String marketManagedError = "Not market managed error.";
    public static String letterI = "i";
    public static String slidingDrawerError = " is not a sliding drawer";
    public static String converterWrapperError = "There was no converter wrapped in this ConverterWrapper.";
    public static String setMaxLifecycleOpKey = "OP_SET_MAX_LIFECYCLE";
    public static String queryLabel = ", mQuery: ";
    public static String preferenceObfuscatorName = "PreferenceObfuscator";
    public static String toGoneSuffix = " to GONE";
    public static String transitionAlphaKey = "android:fade:transitionAlpha";
    public static String showsUserInterfaceKey = "showsUserInterface";
    public static String lastScheduledTaskKey = "lastScheduledTask";
    public static String taskNotNullError = "Task must not be null";
    public static String searchSuggestQueryKey = "search_suggest_query";
    public static String verticalPrefix = "vertical : ";
    /**
     * Holds the text "1", not a number, so it equals only a String. Because literals are interned,
     * it is the same object as any other "1" literal, so == with one is true until reassigned.
     */
    public static String oneString = "1";
    public static String gmsSigninPackage = "com.google.android.gms.signin";
    public static String negativeTextKey = "PreferenceDialogFragment.negativeText";
    public static String clearingSavedStateMessage = "Clearing non-config state for saved state of Fragment ";
    public static String targetFragmentKey = "targetFragment";
    public static String takeMinuteMessage = "This may take a minute";
    public static String sharedElementNameValuesKey = "sharedElementNameMapping.values";
    /**
     * The escape makes the stored value two characters: a double quote followed by a colon.
     */
    public static String quoteColonSeparator = "\":";
    public static String bangString = "!";
    public static String activityKey = "activity";
}

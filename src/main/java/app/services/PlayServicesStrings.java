/*
 * Collects message text, resource key names, class and method names and short fragments as public
 * static String fields, with no methods and no state beyond the fields themselves. Callers read
 * the fields by class name. Because none of them is final, a run-time reassignment by any code
 * changes what every later reader gets.
 */
package app.services;

public class PlayServicesStrings {
    public static String closeParenthesis = ")";
    public static String signInFailedTextKey = "common_google_play_services_sign_in_failed_text";
    public static String unknownFocusError = "Unknown focus request:";
    public static String playServicesUtilName = "GooglePlayServicesUtil";
    public static String emptyBraces = "{}";
    public static String letterR = "r";
    public static String letterI = "i";
    public static String downloaderTitle = "All-in-one Downloader";
    public static String fragmentPrefix = "Fragment ";
    /**
     * The value ends with "=" and no space, so an appended value follows it directly: with a start
     * of 5 the result reads "Size read is invalid start=5".
     */
    public static String invalidSizeStartError = "Size read is invalid start=";
    public static String requestRelaunchMethod = "requestRelaunchActivity";
    public static String parenColonSeparator = "): ";
    public static String remoteServiceDiedError = "Remote service probably died when signIn is called";
    public static String layoutName = "Layout";
    public static String itelName = "itel";
    public static String wrongListenerError = "Attempting to unregister the wrong listener";
    public static String ossLicensesLoaderName = "OssLicensesLoader";
    public static String renderLambdaLabel = "renderLambdaToString(...)";
    public static String popExitAnimLabel = "getPopExitAnim=";
    public static String applicationNotFoundError = "Could not find Application instance from Context ";
    public static String dotText = ".";
    public static String expirationBetterMessage = "Expiration time is better, updating best match...";
    public static String jobPrefix = "Job ";
    public static String letterT = "t";
    /**
     * The value leaves the brace open, so appending 10 gives "LayoutState{mAvailable=10", and a
     * balanced result needs a later "}".
     */
    public static String layoutStateAvailableLabel = "LayoutState{mAvailable=";
    public static String apiUnavailableTextKey = "common_google_play_services_api_unavailable_text";
    /**
     * letterRSecond repeats letterR, and letterO through letterOFourth all hold "o"; each is a
     * separate field, so reassigning one leaves the rest unchanged.
     */
    public static String letterRSecond = "r";
    public static String viewModelJobKey = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    public static String fragmentManagerLabel = "FragmentManager";
    public static String letterO = "o";
    public static String letterOSecond = "o";
    public static String containerTitleKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.CONTAINER_TITLE_KEY";
    public static String activityName = "activity";
    /**
     * The value ends in a newline escape, so any text appended after it starts on a new line.
     */
    public static String invalidLicenseLineError = "Invalid license meta-data line:\n";
    public static String letterOThird = "o";
    public static String letterTSecond = "t";
    public static String appCompatSpinnerName = "AppCompatSpinner";
    public static String addingViewLabel = "SpecialEffectsController: Adding view ";
    /**
     * The value holds digits as text: Integer.parseInt turns seventeenText into 17 and tenText
     * into 10, while concatenation keeps them as characters, so "17" + "10" is "1710".
     */
    public static String seventeenText = "17";
    public static String themeResIdKey = "THEME_RES_ID_KEY";
    public static String newValueLabel = ", new value ";
    public static String stringsClassName = "com.google.common.base.Strings";
    public static String alphaUnsupportedError = "Setting alpha on is not supported";
    public static String windowName = "window";
    public static String methodPrefix = "Method ";
    public static String comma = ",";
    public static String viewClassName = "android.view.View";
    public static String letterOFourth = "o";
    public static String tenText = "10";
    public static String noThreadElements = "NO_THREAD_ELEMENTS";
    public static String fetchViewFlagsLabel = "fetchViewFlagsField: ";
    public static String resolutionName = "resolution";
}

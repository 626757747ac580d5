/*
 * Groups message fragments, keys and names as public static String fields with no methods, and
 * callers read each one by class name. Several fields repeat a value under different names, such
 * as dotSeparator and dotSuffix, or fragmentManagerName and fragmentManagerTag. Each of these is
 * still its own non-final field, so reassigning one at run time leaves the others unchanged.
 */
package app.messages;

public class AppStrings {
    public static String letterB = "b";
    public static String resultNotWritable = "RESULT_NOT_WRITABLE";
    public static String dotSeparator = ".";
    public static String apiDisabled = "API_DISABLED";
    public static String dialogFragmentPrefix = "DialogFragment ";
    public static String chipMultiLineError = "Chip does not support multi-line text";
    public static String uninstantiableMessage = "Uninstantiable";
    public static String indexOutOfRangeMessage = "index out of range";
    public static String letterR = "r";
    public static String letterL = "l";
    public static String dotSuffix = ".";
    public static String savedInstanceStateKey = "savedInstanceState";
    public static String invalidAccount = "INVALID_ACCOUNT";
    public static String windowFloatingLabel = ", android:windowIsFloating: ";
    public static String fragmentManagerName = "FragmentManager";
    public static String animatedVectorTag = "animated-vector";
    public static String underscore = "_";
    public static String lifecycleSupportKey = "android:support:lifecycle";
    public static String indexLabel = "index: ";
    /**
     * The value is a java.util.Formatter specifier: String.format with this pattern and the
     * integer 42 yields "42", while a non-integer argument makes the call throw
     * IllegalFormatConversionException.
     */
    public static String decimalFormat = "%d";
    public static String onResumeEvent = "ON_RESUME";
    public static String containerName = "container";
    public static String layoutStateError = "Layout state should be one of ";
    public static String onErrorContainer = "on_error_container";
    public static String colorPrimary = "colorPrimary";
    public static String remainingDelayLabel = "remaining delay=[";
    public static String keyName = "key";
    public static String childViewError = "Views cannot have both real and virtual children";
    public static String asyncTaskName = "AsyncTask";
    public static String scrollVectorError = "You should override computeScrollVectorForPosition when the LayoutManager does not implement ";
    /**
     * The value starts with a comma and a space and ends with a space, so indexLabel + 3 +
     * sizeLabel + 2 concatenates to "index: 3, size: 2".
     */
    public static String sizeLabel = ", size: ";
    public static String letterO = "o";
    public static String fragmentManagerTag = "FragmentManager";
    public static String closeParen = ")";
    public static String fragmentPrefix = "Fragment ";
    public static String restoreStateError = "Failed to restore view hierarchy state for fragment ";
}

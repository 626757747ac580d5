/*
 * Holds text fragments as public static String fields that other code reads by class name; the
 * class has no methods and no instance state. None of the fields is final, so any code can
 * reassign one at run time and every later reader sees the new value. For the same reason, the
 * compiler does not inline them as constants at the places that read them.
 */
package androidx.core.widget.rFvu;

public class XbujoipvNOQSdw {
    public static String ASgkgmviIiOhB = "value";
    public static String BaJF = "Guideline";
    /**
     * DGdfrizClplRnx and xCZVb both hold "]" but are separate fields, so reassigning one leaves
     * the other unchanged; the same holds for VqkKC and xacESA, which both hold "m".
     */
    public static String DGdfrizClplRnx = "]";
    public static String DqXwhjCAxQcuew = "s";
    public static String EfeyQ = "--translation";
    public static String IjMYjpJ = "h";
    public static String JEUpPikYt = ", ";
    public static String JzYUSNAu = "serviceActionBundleKey";
    public static String Lnibn = "no path defined";
    /**
     * The Java literal holds two characters, a backslash and then a dot; as a regular expression,
     * for example in String.split, it matches one literal dot rather than any character, so "a.b"
     * splits into "a" and "b".
     */
    public static String NyY = "\\.";
    public static String RuhPEyBUs = "Operation is not supported for read-only collection";
    public static String SOm = "java.lang.Cloneable";
    public static String SvYhMcUXXgzfEEy = "SERVICE_INVALID";
    public static String UQaUIuKQFz = ", mData=null, mItemCount=";
    public static String URb = "property ";
    public static String VqkKC = "m";
    public static String YsxBPaKteXLsNW = "INPUT_MODE_KEY";
    public static String anRzoJo = "\t";
    public static String anzsanlQlrC = "Cannot execute task: the task has already been executed (a task can be executed only once)";
    public static String aonz = " wasn't found";
    public static String cRzR = "FragmentManager";
    public static String fgUIxxxSYNDA = "TextAppearance";
    public static String giOz = "fm";
    public static String huhNAaEkXveIjE = "android";
    public static String lTqUfkWIMpuqUFA = "n";
    public static String mjP = "window";
    public static String myvkAGmzHK = "backEvent";
    public static String pDH = "NestedScrollView";
    public static String paEFAnM = ".";
    public static String pgZ = "o";
    public static String sASf = "AppCompatViewInflater";
    public static String sTVnmCKwxiw = "GoogleApiAvailability";
    public static String vaTHTDjxb = "FINAL";
    public static String wJnuzXAl = "element";
    public static String xCZVb = "]";
    public static String xacESA = "m";
    public static String xxlHbpBf = "oppo";
    public static String ySahxrarVcEgmkA = "third_party_licenses";
    public static String zkhiUDNier = "_size";
}

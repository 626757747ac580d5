/*
 * Holds a flat set of public static String fields: message texts, message fragments, keys and
 * single letters. The static initializer fills them so that other code can read each value by name
 * instead of repeating the literal. The class has no methods and no instance state, and the JVM
 * runs the initializer once, on first access to any field. The fields are not final, so any code
 * can reassign one, and later readers then see the new value.
 */
package com.google.android.material.shadow.Nb;

public class UZzueNzdfxlBDA {
    public static String AMRWEKIeKAmh;
    public static String CDuwWLZssMe;
    public static String DJgZgQauHnGdH;
    public static String EpRvteG;
    public static String GlBrLlQXjHYvV;
    public static String HMqWhkdel;
    public static String IodCJk;
    public static String JNnsMZlnt;
    public static String JchrKLo;
    public static String MOwapLLZbS;
    public static String Ocbfj;
    public static String OuXH;
    public static String PEcCLVm;
    public static String PVJhpNvaUNko;
    public static String QteKXNXgrsVg;
    public static String RCVddNmtN;
    public static String SQFaxCMxU;
    public static String SvSzEiMSk;
    public static String TncvqvBtcZtGD;
    public static String UVtlx;
    public static String VzTMsEkCT;
    public static String YXCfkMqKu;
    public static String ZlEGFyAgXTzx;
    public static String azulPOUggTbPcw;
    public static String eUnXQHarCJCSbk;
    public static String eqjiWfUhjVd;
    public static String fDWGXuQ;
    public static String fczXgbalKNwiDXY;
    public static String gNjGj;
    public static String lZkjTC;
    public static String nsiXcC;
    public static String pexQzC;
    public static String pfU;
    public static String qUhcCZ;
    public static String rFYfOGNbUCual;
    public static String rILMJOJbP;
    public static String ufLQyNX;
    public static String uhMWUaSdqDAEND;
    public static String vJQIJ;
    public static String vJfX;
    public static String vRHQgNBzHU;
    public static String vjfAxUKFlGmHokh;
    public static String wEYskWwEdhJ;
    public static String wWnb;
    public static String yeqsBcrDFaaalr;
    public static String zyBfdtYXkW;

    static {
        // Each assignment runs once, in source order, during class initialization. A field read
        // after that returns the literal given here unless other code has reassigned it.
        AMRWEKIeKAmh = "resolution";
        CDuwWLZssMe = "char";
        DJgZgQauHnGdH = "Error inflating menu XML";
        EpRvteG = "id: ";
        GlBrLlQXjHYvV = "property ";
        HMqWhkdel = "";
        IodCJk = "This continuation is already complete";
        JNnsMZlnt = " is not a valid framework Transition or AndroidX Transition";
        JchrKLo = "1";
        MOwapLLZbS = "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.";
        Ocbfj = "n";
        OuXH = "mStarted=";
        PEcCLVm = " did not call through to super.onViewStateRestored()";
        PVJhpNvaUNko = "Animator from operation ";
        QteKXNXgrsVg = "e";
        RCVddNmtN = "API_NOT_CONNECTED";
        SQFaxCMxU = "android.speech.extra.PROMPT";
        SvSzEiMSk = "' was closed";
        TncvqvBtcZtGD = "Failed to instantiate dynamite loader";
        UVtlx = "ListPreferenceDialogFragment.entryValues";
        VzTMsEkCT = "l";
        YXCfkMqKu = "Chip";
        ZlEGFyAgXTzx = "Operation is not supported for read-only collection";
        // azulPOUggTbPcw and yeqsBcrDFaaalr get the same literal "u". Because string literals are
        // interned, both fields point to one String object until one of them is reassigned, so ==
        // between them is true at first.
        azulPOUggTbPcw = "u";
        eUnXQHarCJCSbk = "clipBounds";
        eqjiWfUhjVd = "provider";
        // fDWGXuQ is a java.util.Formatter pattern that takes one argument for %s and two integers
        // for %d. For example, String.format(fDWGXuQ, "count", 1, 5) yields "count is out of range
        // of [1, 5] (too high)", and a non-integer for either %d throws
        // IllegalFormatConversionException.
        fDWGXuQ = "%s is out of range of [%d, %d] (too high)";
        // The backslash escapes store real double quotes, so the value reads forName("UTF-16")
        // with UTF-16 in quotes.
        fczXgbalKNwiDXY = "forName(\"UTF-16\")";
        gNjGj = "ResolvingResultCallback";
        lZkjTC = "lge";
        nsiXcC = ">>> exiting view names <<<";
        pexQzC = "notification";
        pfU = "CLIENT_TELEMETRY";
        qUhcCZ = "Failed to create IDynamiteLoader.";
        rFYfOGNbUCual = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
        rILMJOJbP = "CALENDAR_CONSTRAINTS_KEY";
        ufLQyNX = " ";
        // Starts with a space, so appending it to a class name gives, for example, "Foo cannot be
        // instantiated."
        uhMWUaSdqDAEND = " cannot be instantiated.";
        vJQIJ = "SavedStateProvider with the given key is already registered";
        vJfX = "SavedStateRegistry was already attached.";
        vRHQgNBzHU = " can only be used with a compatible window decor layout";
        vjfAxUKFlGmHokh = " and input ";
        wEYskWwEdhJ = "drawableLeft";
        wWnb = "[p: ";
        yeqsBcrDFaaalr = "u";
        zyBfdtYXkW = "context";
    }
}

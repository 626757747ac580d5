import androidx.core.widget.rFvu.XbujoipvNOQSdw;
import app.messages.AppStrings;
import app.ui.text.UiStrings;

/**
 * Reads texts from a Java class and a Kotlin object, then replaces one text at run time.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(AppStrings.indexLabel + 5 + AppStrings.sizeLabel + 3);
        System.out.println(UiStrings.anchorInfoPrefix + 3 + UiStrings.closeBrace);
        XbujoipvNOQSdw.xCZVb = ")";
        System.out.println(XbujoipvNOQSdw.xCZVb + " " + XbujoipvNOQSdw.DGdfrizClplRnx);
    }
}

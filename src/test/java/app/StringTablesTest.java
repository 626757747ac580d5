/*
 * Checks shared string tables from Java by passing their fields to the calls they serve (split,
 * String.format, charset lookup, Signature) and comparing the results with expected text. One test
 * reassigns two public static fields and restores them in a finally block. Another reads every
 * public static String field of nine classes through reflection. The last test confirms that
 * misused texts throw or give empty output.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import androidx.core.widget.rFvu.XbujoipvNOQSdw;
import app.messages.AppStrings;
import app.services.PlayServicesStrings;
import app.ui.text.UiStrings;
import com.github.javiersantos.piracychecker.EFP.NcxpIuJQ;
import com.google.android.material.shadow.Nb.UZzueNzdfxlBDA;
import com.google.android.material.shape.ip.LmzgpdW;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.security.Signature;
import java.util.IllegalFormatConversionException;
import java.util.MissingFormatArgumentException;
import org.junit.Test;
import resources.strings.StringConstants;

public class StringTablesTest {

    @Test
    public void javaTextsWorkAsTheirCommentsSay() {
        // Getting two parts from "a.b" shows that the pattern matches only a literal dot, not any
        // character.
        assertArrayEquals(new String[] {"a", "b"}, "a.b".split(XbujoipvNOQSdw.NyY));
        // The format takes a name and then the lower and upper bound, in that order.
        assertEquals("n is out of range of [0, 9] (too high)", String.format(UZzueNzdfxlBDA.fDWGXuQ, "n", 0, 9));
        // A single "A" gives the low byte first and then zero, with no byte-order mark, which is
        // little-endian UTF-16.
        assertArrayEquals(new byte[] {0x41, 0x00}, "A".getBytes(Charset.forName(StringConstants.utf16LeCharset)));
        assertEquals("index: 5, size: 3", AppStrings.indexLabel + 5 + AppStrings.sizeLabel + 3);
    }

    @Test
    public void kotlinFieldsReadAsStaticFieldsFromJava() throws Exception {
        assertEquals("SHA256withRSA", Signature.getInstance(NcxpIuJQ.zfeENI).getAlgorithm());
        assertEquals("\\\\r", LmzgpdW.AUKF);
        assertEquals("\\".repeat(4), LmzgpdW.qRAhOanGGwExUCf);
        assertEquals("\n", LmzgpdW.riWHxc);
    }

    @Test
    public void replacedTextIsSeenLaterAndItsTwinKeepsItsOwn() {
        // These static fields outlive this test, so the finally block puts back the original texts
        // for any test that runs later.
        try {
            PlayServicesStrings.letterO = "0";
            UiStrings.closeBrace = ")";
            assertEquals("0", PlayServicesStrings.letterO);
            // Fields with equal starting text are separate variables, so assigning one leaves the
            // others unchanged.
            assertEquals("o", PlayServicesStrings.letterOSecond);
            assertEquals("o", PlayServicesStrings.letterOThird);
            assertEquals("o", PlayServicesStrings.letterOFourth);
            assertEquals(")", UiStrings.closeBrace);
            assertEquals("}", UiStrings.closeBraceSecond);
        } finally {
            PlayServicesStrings.letterO = "o";
            UiStrings.closeBrace = "}";
        }
    }

    @Test
    public void everyFieldHoldsItsTextOnceItsClassIsUsed() throws Exception {
        Class<?>[] tables = {XbujoipvNOQSdw.class, AppStrings.class, PlayServicesStrings.class, UiStrings.class,
            com.galrelin.ladb.services.constants.AppStrings.class, NcxpIuJQ.class, UZzueNzdfxlBDA.class,
            LmzgpdW.class, StringConstants.class};
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    // Reading a static field also initializes its class, so a null here means the
                    // field is still unset after its initializer has run.
                    assertNotNull(table.getName() + "." + field.getName(), field.get(null));
                }
            }
        }
    }

    @Test
    public void misusesFailAsTheCommentsWarn() {
        // A pattern that matches every character leaves only empty pieces, and split drops
        // trailing empty strings, so the length is 0.
        assertEquals(0, "a.b".split(XbujoipvNOQSdw.paEFAnM).length);
        // The format's conversion does not accept a double, so 7.5 throws instead of being
        // rounded.
        assertThrows(IllegalFormatConversionException.class, () -> String.format(AppStrings.decimalFormat, 7.5));
        // Passing only the name leaves both bounds missing, so formatting fails.
        assertThrows(MissingFormatArgumentException.class, () -> String.format(UZzueNzdfxlBDA.fDWGXuQ, "n"));
    }
}

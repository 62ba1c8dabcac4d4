/*
 * Checks the board validation of the Cartillas screen. Each test opens Cartillas the way the menu
 * does, fills its sixteen text boxes and presses Revisar. It then reads the outcome from the form
 * environment and from the toast or dialog that appears. An outcome of 0 marks a board that was
 * accepted and 1 a board that was rejected.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.TextBox;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The board check, on the Cartillas screen as MenuPrincipal's Cartillas button opens it.
@RunWith(RobolectricTestRunner.class)
public class CartillasTest {
    static final String OUT_OF_RANGE = "Alguno de los números registrados no es correcto. Favor de revisar.";
    Cartillas board;

    @Before
    public void openFromTheMenu() {
        // Starting the real menu and reusing the Intent its Cartillas button fires gives Cartillas
        // the same start Intent it gets in the app.
        MenuPrincipal menu = Robolectric.setupActivity(MenuPrincipal.class);
        menu.Cartillas.Click();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        board = Robolectric.buildActivity(Cartillas.class, opened).setup().get();
    }

    /**
     * Writes the texts straight into each box's Text property, in order from TextBox1 to
     * TextBox16. It needs at least sixteen strings; fewer end in ArrayIndexOutOfBoundsException.
     */
    void fill(String... numbers) {
        TextBox[] cells = {board.TextBox1, board.TextBox2, board.TextBox3, board.TextBox4, board.TextBox5, board.TextBox6,
            board.TextBox7, board.TextBox8, board.TextBox9, board.TextBox10, board.TextBox11, board.TextBox12,
            board.TextBox13, board.TextBox14, board.TextBox15, board.TextBox16};
        for (int i = 0; i < cells.length; i++) {
            cells[i].properties().put("Text", numbers[i]);
        }
    }

    /**
     * Returns the value bound under Cartillas.Lit46 after the click, which the tests compare with
     * 0 and 1.
     */
    Object check() {
        board.Revisar.Click();
        return board.global$Mnvar$Mnenvironment.get(Cartillas.Lit46);
    }

    @Test
    public void sixteenDifferentNumbersPass() {
        fill("1", "5", "9", "13", "17", "21", "25", "29", "33", "37", "41", "45", "49", "52", "53", "54");
        assertEquals(IntNum.make(0), check());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aNumberOutsideOneTo54IsRejected() {
        // Covers both ends of the range and a value too large for a long. ShadowToast.reset clears
        // the last toast, so each pass checks its own message.
        for (String wrong : new String[] {"0", "55", "12345678901234567890"}) {
            fill("1", "2", "3", "4", "5", "6", "7", wrong, "9", "10", "11", "12", "13", "14", "15", "16");
            assertEquals(IntNum.make(1), check());
            assertEquals(OUT_OF_RANGE, ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
    }

    @Test
    public void aRepeatedNumberIsRejected() {
        fill("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "3");
        assertEquals(IntNum.make(1), check());
        assertEquals("Hay números repetidos. Favor de revisar.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyCellEndsInTheRuntimeErrorAndTheScreenStaysUsable() {
        // The fifth cell is left blank, so the range comparison receives a value that is not a
        // number.
        fill("1", "2", "3", "4", "", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16");
        check();
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        assertTrue(shadowOf(error).getMessage().toString().startsWith("The operation < cannot accept the arguments"));
        // The activity survives the error dialog, so filling the blank cell with 5 and checking
        // again yields 0.
        assertFalse(board.isFinishing());
        board.TextBox5.properties().put("Text", "5");
        assertEquals(IntNum.make(0), check());
    }
}

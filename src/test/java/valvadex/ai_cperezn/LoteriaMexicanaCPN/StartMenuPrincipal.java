/*
 * Starts MenuPrincipal under Robolectric and prints its background image. It then prints one
 * aligned line per entry of its components$Mnto$Mncreate list, giving the name, class, visibility
 * and text or picture. Last, it prints the message of the newest alert dialog if that dialog is
 * still showing.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.Map;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start example: Android (here Robolectric) starts the app's first screen, MenuPrincipal, and
 * this prints what the screen then shows, each component in the order the screen builds them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMenuPrincipal {
    @Test
    public void start() throws Throwable {
        MenuPrincipal screen = Robolectric.setupActivity(MenuPrincipal.class);
        System.out.println("MenuPrincipal  background " + screen.properties().get("BackgroundImage"));
        // Walks the list in reverse; the third element of each entry is the component's name
        // symbol.
        for (Object entry = lists.reverse(screen.components$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
            Symbol name = (Symbol) lists.caddr.apply1(((Pair) entry).getCar());
            Component component = (Component) screen.lookupInFormEnvironment(name, null);
            Map<String, Object> shown = component.properties();
            // Text takes precedence over Picture, and Picture over Image; a component with none of
            // them prints nothing in this column.
            Object content = shown.containsKey("Text") ? "text \"" + shown.get("Text") + "\""
                : shown.containsKey("Picture") ? "picture " + shown.get("Picture")
                : shown.containsKey("Image") ? "picture " + shown.get("Image") : "";
            // Only an explicit false counts as hidden, so a component whose Visible was never set
            // prints as visible.
            System.out.printf("  %-22s %-22s %-8s %s%n", name, component.getClass().getSimpleName(),
                Boolean.FALSE.equals(shown.get("Visible")) ? "hidden" : "visible", content);
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog is null when none was built, and one already dismissed is not printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog: " + shadowOf(dialog).getMessage());
        }
    }
}

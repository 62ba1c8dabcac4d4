/*
 * Drives MenuPrincipal through Robolectric and asserts what each user action leaves behind:
 * component properties, values kept in TinyDB1, dialogs shown and Intents started. Three helpers
 * read a component property, treat only an explicit false Visible as hidden, and fetch a stored
 * value with "absent" as the fallback. Tests that need a later start create a new activity, and
 * that activity reads what the earlier one stored.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import gnu.math.IntNum;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// The jobs of the main menu, each from MenuPrincipal's start as Android makes it.
@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalTest {
    /**
     * Indexed by the number in a Conoce picture name minus one, so Conoce3.jpg must open the third
     * entry.
     */
    static final String[] WEBS = {
        "https://play.google.com/store/apps/details?id=com.example.notebook&pli=1",
        "https://play.google.com/store/apps/details?id=com.example.regionallottery",
        "https://play.google.com/store/apps/details?id=com.example.bingo&hl=es_MX&gl=US",
        "https://play.google.com/store/apps/details?id=com.example.lottery",
        "https://apps.example/Selector"};

    static Object get(Component component, String property) {
        return component.properties().get(property);
    }

    /**
     * A missing Visible property counts as shown; only Boolean.FALSE hides a component.
     */
    static boolean visible(Component component) {
        return !Boolean.FALSE.equals(get(component, "Visible"));
    }

    static Object stored(MenuPrincipal screen, String tag) throws Exception {
        // Yields the string "absent" when nothing was ever stored under the tag, which keeps that
        // case apart from any stored number.
        return screen.TinyDB1.GetValue(tag, "absent");
    }

    @Test
    public void startStoresHeightShufflesConoceSizesTextAndShowsTheNews() throws Exception {
        // The minute is read before and after startup. If both readings agree, the screen saw that
        // same minute, and the visibility checks at the end can predict its choice; across a
        // minute boundary those checks are skipped.
        int minuteBefore = Calendar.getInstance().get(Calendar.MINUTE);
        MenuPrincipal screen = Robolectric.setupActivity(MenuPrincipal.class);
        int minute = Calendar.getInstance().get(Calendar.MINUTE);

        assertEquals(IntNum.make(screen.Height()), stored(screen, "Dispositivo"));
        Set<Object> pictures = new HashSet<>();
        for (Component conoce : new Component[] {screen.Conoce1, screen.Conoce2, screen.Conoce3, screen.Conoce4, screen.Conoce5}) {
            pictures.add(get(conoce, "Picture"));
        }
        // Shuffling only reorders the pictures, so whatever order is drawn, the set of five
        // picture names stays the same.
        assertEquals(Set.of("Conoce1.jpg", "Conoce2.jpg", "Conoce3.jpg", "Conoce4.jpg", "Conoce5.jpg"), pictures);
        // p$Textos: text size is 0.018 of the screen height.
        assertEquals(screen.Height() * 0.018, ((Number) get(screen.Label3, "FontSize")).doubleValue(), 1e-9);
        // A first start: Cuenta is absent, so the news dialog shows and Cuenta is stored.
        AlertDialog news = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(news.isShowing());
        assertTrue(shadowOf(news).getMessage().toString().contains("¿Qué hay de nuevo?"));
        // Cuenta reads 2 right after this first start, so startup wrote the counter.
        assertEquals(IntNum.make(2), stored(screen, "Cuenta"));
        // Baraja is absent too: the contemporary deck.
        assertEquals("FrenteC.jpg", screen.properties().get("BackgroundImage"));
        assertEquals("JugarC.jpg", get(screen.Jugar, "Image"));
        if (minute == minuteBefore) {
            // When the minute divides evenly by divisorValue, only VerticalArrangement7 is shown;
            // otherwise Selector and HorizontalArrangement2 are shown and the panel is hidden. For
            // example, minute 0 always divides evenly, so it shows the panel alone.
            boolean panelOnly = minute % MenuPrincipal.divisorValue.intValue() == 0;
            assertEquals(panelOnly, visible(screen.VerticalArrangement7));
            assertEquals(!panelOnly, visible(screen.Selector));
            assertEquals(!panelOnly, visible(screen.HorizontalArrangement2));
        }
    }

    @Test
    public void aLargeCuentaShowsNoNews() throws Exception {
        MenuPrincipal first = Robolectric.setupActivity(MenuPrincipal.class);
        first.TinyDB1.StoreValue("Cuenta", IntNum.make(1000));
        // This is the dialog count before the second start. An unchanged count afterwards proves
        // no news dialog opened, and Cuenta stays 1000 instead of being rewritten.
        int shown = ShadowDialog.getShownDialogs().size();
        MenuPrincipal second = Robolectric.setupActivity(MenuPrincipal.class);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertEquals(IntNum.make(1000), stored(second, "Cuenta"));
    }

    @Test
    public void deckChoiceIsStoredAndReadBackAtTheNextStart() throws Exception {
        MenuPrincipal screen = Robolectric.setupActivity(MenuPrincipal.class);
        // Tradicional stores 1 under Baraja and Contemporanea stores 2. Each fresh start picks its
        // background and Jugar image from that stored value.
        screen.Tradicional.Click();
        assertEquals(IntNum.make(1), stored(screen, "Baraja"));
        assertEquals("FrenteT.jpg", screen.properties().get("BackgroundImage"));
        assertEquals("Jugar.jpg", get(screen.Jugar, "Image"));
        assertFalse(visible(screen.Modalidad));
        MenuPrincipal next = Robolectric.setupActivity(MenuPrincipal.class);
        assertEquals("FrenteT.jpg", next.properties().get("BackgroundImage"));
        assertEquals("Jugar.jpg", get(next.Jugar, "Image"));

        next.Contemporanea.Click();
        assertEquals(IntNum.make(2), stored(next, "Baraja"));
        assertEquals("JugarC.jpg", get(next.Jugar, "Image"));
        MenuPrincipal last = Robolectric.setupActivity(MenuPrincipal.class);
        assertEquals("FrenteC.jpg", last.properties().get("BackgroundImage"));
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MenuPrincipal screen = Robolectric.setupActivity(MenuPrincipal.class);
        Object[][] buttons = {{screen.Jugar, "Generador"}, {screen.Cartillas, "Cartillas"},
            {screen.Cantar, "Cantada"}, {screen.Button1, "Ayuda"}};
        for (Object[] button : buttons) {
            ((com.google.appinventor.components.runtime.Button) button[0]).Click();
            // getNextStartedActivity removes the Intent it returns, so each loop pass sees only
            // the Intent its own click started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(MenuPrincipal.class.getPackage().getName() + "." + button[1], started.getComponent().getClassName());
        }
    }

    @Test
    public void conocePicturesAndBadgesOpenTheirAddresses() {
        MenuPrincipal screen = Robolectric.setupActivity(MenuPrincipal.class);
        com.google.appinventor.components.runtime.Image[] conoce = {screen.Conoce1, screen.Conoce2, screen.Conoce3, screen.Conoce4, screen.Conoce5};
        for (com.google.appinventor.components.runtime.Image picture : conoce) {
            picture.Click();
            // Takes the digits of the picture name; for example, Conoce4.jpg gives 4 and so
            // WEBS[3]. This follows the shuffled picture shown, not the component slot.
            int app = Integer.parseInt(((String) get(picture, "Picture")).replaceAll("\\D", ""));
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(WEBS[app - 1], view.getDataString());
        }
        screen.Goo.Click();
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", shadowOf(screen).getNextStartedActivity().getDataString());
        screen.Ama.Click();
        assertEquals("https://www.amazon.com/s?i=mobile-apps&rh=p_4%3AExample+Developer&search-type=ss",
            shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void button83ShowsTheDeckChoiceAndButton82TheMenu() {
        MenuPrincipal screen = Robolectric.setupActivity(MenuPrincipal.class);
        screen.Button83.Click();
        // Button83 clears the background image, shows the Modalidad deck choice and hides the menu
        // parts.
        assertEquals("", screen.properties().get("BackgroundImage"));
        assertTrue(visible(screen.Modalidad));
        assertFalse(visible(screen.Selector));
        assertFalse(visible(screen.HorizontalArrangement2));
        // Button82 hides VerticalArrangement7 and makes the six menu components listed below
        // visible again.
        screen.Button82.Click();
        assertFalse(visible(screen.VerticalArrangement7));
        for (Component shown : new Component[] {screen.HorizontalArrangement2, screen.Label6, screen.Image1, screen.Label2, screen.Selector, screen.Label7}) {
            assertTrue(visible(shown));
        }
    }

    @Test
    public void backKeyClosesTheAppOnlyOnFin() {
        MenuPrincipal screen = Robolectric.setupActivity(MenuPrincipal.class);
        screen.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Fin", ask.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work the dialog click posted before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        // Only the positive Fin button ends the activity; the negative one left it running above.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}

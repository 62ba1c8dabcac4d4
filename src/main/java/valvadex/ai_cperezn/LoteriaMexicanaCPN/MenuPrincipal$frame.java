/*
 * Routes each procedure handle of the MenuPrincipal screen to its body. A Kawa ModuleMethod
 * carries a selector number, and the applyN method that matches the call's argument count switches
 * on it. Selectors for work tied to a screen instance call through $main: form environment, event
 * registration, component registration and click handlers. The rest call static MenuPrincipal
 * procedures. Java methods that return void yield Values.empty, and Java booleans become Boolean
 * objects, so every handled call gives a Scheme caller a value. Selectors a switch does not handle
 * fall through to ModuleBody's own applyN.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the MenuPrincipal screen: runs the procedures whose handles the MenuPrincipal
 * constructor creates, by selector. Void helpers return Values.empty, boolean ones a Boolean.
 */
public class MenuPrincipal$frame extends ModuleBody {
    /**
     * The screen instance that the instance-bound selectors run against. It must be set before any
     * of those handles is applied, or the call fails with a NullPointerException; the static calls
     * in these switches never read it.
     */
    MenuPrincipal $main;

    /**
     * Handles applied with no arguments: designer property setters, global and procedure bodies,
     * count checks, Initialize, BackPressed and click handlers.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18: return MenuPrincipal.lambda2();
        // $define returns nothing, so Values.empty is what the Scheme caller receives as the
        // result.
        case 19: this.$main.$define(); return Values.empty;
        // Globals: g$Webs, p$MisApps, g$Cuenta, p$Textos, g$scramble, g$unscramble, g$Baraja,
        // g$Dispositivo, g$random, g$Texto, p$gotoscreen.
        case 20: return MenuPrincipal.makeAppLinks();
        case 22: return MenuPrincipal.shuffleCards();
        case 24: return MenuPrincipal.shuffleCardsAlt();
        case 25: return MenuPrincipal.pickCardsProc();
        case 26: return MenuPrincipal.makeEmptyList();
        // Only one p$Textos body exists; both handles run it.
        case 27: return MenuPrincipal.setupScores();
        case 28: return MenuPrincipal.setupScores();
        case 29: return MenuPrincipal.scoresProc();
        case 30: return MenuPrincipal.makeEmptyList();
        case 31: return MenuPrincipal.makeEmptyList();
        // These selectors return a MenuPrincipal static field as it is, with nothing evaluated, so
        // repeated calls give back the identical object.
        case 32: return MenuPrincipal.Lit8;
        case 33: return MenuPrincipal.Lit16;
        case 34: return MenuPrincipal.Lit16;
        case 35: return MenuPrincipal.Lit16;
        case 38: return MenuPrincipal.lambda20();
        case 39: return MenuPrincipal.lambda22();
        // BackPressed goes through $main because it acts on this screen instance rather than on
        // static state.
        case 40: return this.$main.MenuPrincipal$BackPressed();
        case 41: return MenuPrincipal.cuentaAtMostOne();
        case 42: return MenuPrincipal.cuentaEqualsRandom();
        // Initialize also runs on $main; the selectors after it alternate between static property
        // setters and the instance's event handlers.
        case 43: return this.$main.MenuPrincipal$Initialize();
        // Designer properties, REPL body then $define body, and event handlers.
        case 44: return MenuPrincipal.setMenuArrangementLayout();
        case 45: return MenuPrincipal.setMenuArrangementLayoutCopy();
        case 46: return MenuPrincipal.setBoton1Layout();
        case 47: return MenuPrincipal.setBoton1LayoutCopy();
        // Click handlers go through $main because they act on this screen's own components, while
        // the property procedures around them are static calls.
        case 48: return this.$main.Button83$Click();
        case 49: return MenuPrincipal.applyAyudaLabel();
        case 50: return MenuPrincipal.applyAyudaLabelCopy();
        case 51: return MenuPrincipal.setAyudaButtonLayout();
        case 52: return MenuPrincipal.setAyudaButtonLayoutCopy();
        case 53: return this.$main.Button1$Click();
        case 54: return MenuPrincipal.setStorageLayout();
        case 55: return MenuPrincipal.setStorageLayoutCopy();
        case 56: return MenuPrincipal.setHeaderLayout();
        case 57: return MenuPrincipal.setHeaderLayoutCopy();
        case 58: return MenuPrincipal.setLabel2Layout();
        case 59: return MenuPrincipal.setLabel2LayoutCopy();
        case 60: return MenuPrincipal.setSelectorColumns();
        case 61: return MenuPrincipal.setSelectorColumnsCopy();
        case 62: return MenuPrincipal.setJugarLayout();
        case 63: return MenuPrincipal.jugarPropertiesCopy();
        case 64: return this.$main.Jugar$Click();
        case 65: return MenuPrincipal.spacerBeforeJugarProperties();
        case 66: return MenuPrincipal.spacerBeforeJugarPropertiesCopy();
        case 67: return MenuPrincipal.cartillasProperties();
        case 68: return MenuPrincipal.cartillasPropertiesCopy();
        case 69: return this.$main.Cartillas$Click();
        case 70: return MenuPrincipal.spacerBeforeCartillasProperties();
        case 71: return MenuPrincipal.spacerBeforeCartillasPropertiesCopy();
        case 72: return MenuPrincipal.cantarProperties();
        case 73: return MenuPrincipal.cantarPropertiesCopy();
        case 74: return this.$main.Cantar$Click();
        case 75: return MenuPrincipal.cartillaIndividualProperties();
        case 76: return MenuPrincipal.cartillaIndividualPropertiesCopy();
        case 77: return MenuPrincipal.cantarCaptionProperties();
        case 78: return MenuPrincipal.cantarCaptionPropertiesCopy();
        case 79: return MenuPrincipal.armarCartillasProperties();
        case 80: return MenuPrincipal.armarCartillasPropertiesCopy();
        case 81: return MenuPrincipal.hiddenElementProperties();
        case 82: return MenuPrincipal.hiddenElementPropertiesCopy();
        case 83: return MenuPrincipal.cantadaProperties();
        case 84: return MenuPrincipal.cantadaPropertiesCopy();
        case 85: return this.$main.Tradicional$Click();
        case 86: return MenuPrincipal.configurarCuadroTradicionalUno();
        case 87: return MenuPrincipal.configurarCuadroTradicionalDos();
        case 88: return MenuPrincipal.configurarCuadroContemporaneaUno();
        case 89: return MenuPrincipal.configurarCuadroContemporaneaDos();
        case 90: return this.$main.Contemporanea$Click();
        case 91: return MenuPrincipal.configurarBotonTradicionalUno();
        case 92: return MenuPrincipal.configurarBotonTradicionalDos();
        case 93: return MenuPrincipal.configurarBotonAlternativaUno();
        case 94: return MenuPrincipal.configurarBotonAlternativaDos();
        case 95: return MenuPrincipal.configurarImagenTableroUno();
        case 96: return MenuPrincipal.configurarImagenTableroDos();
        case 97: return MenuPrincipal.configurarTablaBarajaUno();
        case 98: return MenuPrincipal.configurarTablaBarajaDos();
        case 99: return MenuPrincipal.configurarImagenConocenosUno();
        case 100: return MenuPrincipal.configurarImagenConocenosDos();
        case 101: return MenuPrincipal.configurarEtiquetaInstruccionUno();
        case 102: return MenuPrincipal.configurarEtiquetaInstruccionDos();
        case 103: return MenuPrincipal.configurarBotonRegresarUno();
        case 104: return MenuPrincipal.configurarBotonRegresarDos();
        case 105: return MenuPrincipal.configurarTablaBarajaAlternaUno();
        case 106: return MenuPrincipal.configurarTablaBarajaAlternaDos();
        case 107: return MenuPrincipal.configurarImagenConoce1Uno();
        case 108: return MenuPrincipal.configurarImagenConoce1Dos();
        case 109: return this.$main.Conoce1$Click();
        case 110: return MenuPrincipal.initBotonConoce1();
        case 111: return MenuPrincipal.initBotonConoce1Alt();
        case 112: return MenuPrincipal.initImagenCarta2();
        case 113: return MenuPrincipal.initImagenCarta2Alt();
        case 114: return this.$main.Conoce2$Click();
        case 115: return MenuPrincipal.initBotonConoce2();
        case 116: return MenuPrincipal.initBotonConoce2Alt();
        case 117: return MenuPrincipal.initImagenCarta3();
        case 118: return MenuPrincipal.initImagenCarta3Alt();
        case 119: return this.$main.Conoce3$Click();
        case 120: return MenuPrincipal.initLayoutConoce3();
        case 121: return MenuPrincipal.initLayoutConoce3Alt();
        case 122: return MenuPrincipal.initImagenCarta4();
        case 123: return MenuPrincipal.initImagenCarta4Alt();
        case 124: return this.$main.Conoce4$Click();
        case 125: return MenuPrincipal.initBotonConoce4();
        case 126: return MenuPrincipal.initBotonConoce4Alt();
        case 127: return MenuPrincipal.initImagenCarta5();
        case 128: return MenuPrincipal.initImagenCarta5Alt();
        case 129: return this.$main.Conoce5$Click();
        case 130: return MenuPrincipal.initLayoutConoce5Alt();
        case 131: return MenuPrincipal.initLayoutConoce5();
        case 132: return MenuPrincipal.initImagenAma();
        case 133: return MenuPrincipal.initImagenAmaAlt();
        case 134: return this.$main.Ama$Click();
        case 135: return MenuPrincipal.initBotonAma();
        case 136: return MenuPrincipal.initBotonAmaAlt();
        case 137: return MenuPrincipal.initImageProperties();
        case 138: return MenuPrincipal.initImagePropertiesAlt();
        case 139: return this.$main.Goo$Click();
        case 140: return MenuPrincipal.initButtonProperties();
        case 141: return MenuPrincipal.initButtonPropertiesAlt();
        case 142: return this.$main.Button82$Click();
        case 144: return MenuPrincipal.initViewIntent();
        case 145: return MenuPrincipal.initViewIntentAlt();
        // Selectors not matched above are left to ModuleBody's default handling for a
        // zero-argument apply.
        default: return super.apply0(method);
        }
    }

    /**
     * Handles applied with one argument. The Bundle and Symbol casts assume the caller passes
     * those types; any other type throws ClassCastException before the screen method runs.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1: return this.$main.getSimpleName(arg);
        case 2: this.$main.onCreate((Bundle) arg); return Values.empty;
        case 3: this.$main.androidLogForm(arg); return Values.empty;
        case 5: return this.$main.lookupInFormEnvironment((Symbol) arg);
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, so Scheme receives #t or #f
        // rather than a primitive.
        case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 12: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
        case 13: this.$main.sendError(arg); return Values.empty;
        case 14: this.$main.processException(arg); return Values.empty;
        // The call/cc bodies of p$MisApps take the break continuation.
        case 21: return MenuPrincipal.pickCardsLoop(arg);
        case 23: return MenuPrincipal.pickCardsLoopAlt(arg);
        // p$gotoscreen: REPL procedure, then the $define one.
        case 36: return MenuPrincipal.lambda19(arg);
        case 37: return MenuPrincipal.lambda21(arg);
        // The Notifier's choice is the single argument, passed on unchanged to the screen's
        // AfterChoosing handler.
        case 143: return this.$main.Notifier2$AfterChoosing(arg);
        default: return super.apply1(method, arg);
        }
    }

    /**
     * Handles applied with two arguments. Selector 5 also appears in apply1: the same handle
     * accepts one or two arguments, and the count picks the lookupInFormEnvironment overload. This
     * one passes the second argument along as the fallback value.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
        case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 17: return this.$main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles applied with four arguments, covering component registration and the two kinds of
     * event dispatch.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 15:
            // The second and third arguments are turned into Strings with toString, and null stays
            // null. The last argument must be an Object[] of event arguments, or the cast throws.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // This follows Scheme truth: only the Boolean.FALSE object counts as false. So an
            // IntNum 0, an empty string or null all reach dispatchGenericEvent as true.
            this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

/*
 * Dispatches calls by the selector number stored in each ModuleMethod that the Cartillas
 * constructor builds on this frame. apply0 serves handles made with no arguments, and apply1
 * serves the one-argument continuation receivers. Most cases forward to static methods of
 * Cartillas or Cartillas$frame4; selector 11 needs the screen instance that $main supplies.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Frame of the Cartillas screen: runs the procedures whose handles Cartillas creates, by
 * selector.
 */
public class Cartillas$frame extends ModuleBody {
    /**
     * Set by the Cartillas constructor right after it creates the frame; without it, selector 11
     * fails with a NullPointerException.
     */
    Cartillas $main;

    public Object apply0(ModuleMethod method) throws Throwable {
        // Cases must match the selectors given in the Cartillas constructor. For example,
        // lambda$Fn9 is built with selector 1, so applying it yields lambda10's value.
        switch (method.selector) {
        case 1: return Cartillas.lambda10();
        case 3: return Cartillas.lambda11();
        case 5: return Cartillas.lambda16();
        case 6: return Cartillas.lambda15();
        case 7: return Cartillas.lambda21();
        case 8: return Cartillas.lambda23();
        case 9: return Cartillas.lambda22();
        case 11: return this.$main.Revisar$Click();
        // lambda$Fn253 .. lambda$Fn284: the repeat check's delayed tests.
        case 12: return Cartillas$frame4.lambda254();
        case 13: return Cartillas$frame4.lambda255();
        case 14: return Cartillas$frame4.lambda256();
        case 15: return Cartillas$frame4.lambda257();
        case 16: return Cartillas$frame4.lambda258();
        case 17: return Cartillas$frame4.lambda259();
        case 18: return Cartillas$frame4.lambda260();
        case 19: return Cartillas$frame4.lambda261();
        case 20: return Cartillas$frame4.lambda262();
        case 21: return Cartillas$frame4.lambda263();
        case 22: return Cartillas$frame4.lambda264();
        case 23: return Cartillas$frame4.lambda265();
        case 24: return Cartillas$frame4.lambda266();
        case 25: return Cartillas$frame4.lambda267();
        case 26: return Cartillas$frame4.lambda268();
        case 27: return Cartillas$frame4.lambda269();
        case 28: return Cartillas$frame4.lambda270();
        case 29: return Cartillas$frame4.lambda271();
        case 30: return Cartillas$frame4.lambda272();
        case 31: return Cartillas$frame4.lambda273();
        case 32: return Cartillas$frame4.lambda274();
        case 33: return Cartillas$frame4.lambda275();
        case 34: return Cartillas$frame4.lambda276();
        case 35: return Cartillas$frame4.lambda277();
        case 36: return Cartillas$frame4.lambda278();
        case 37: return Cartillas$frame4.lambda279();
        case 38: return Cartillas$frame4.lambda280();
        case 39: return Cartillas$frame4.lambda281();
        case 40: return Cartillas$frame4.lambda282();
        case 41: return Cartillas$frame4.lambda283();
        case 42: return Cartillas$frame4.lambda284();
        case 43: return Cartillas$frame4.lambda285();
        // A selector with no case here falls to ModuleBody, so a new handle in the constructor
        // needs a new case.
        default: return super.apply0(method);
        }
    }

    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
        // These receive the continuations that CallCC.callcc passes to cont$Fn11, cont$Fn16 and
        // cont$Fn251 (selectors 2, 4 and 10).
        case 2: return Cartillas.lambda12cont(value);
        case 4: return Cartillas.lambda17cont(value);
        case 10: return Cartillas.lambda252cont(value);
        default: return super.apply1(method, value);
        }
    }
}

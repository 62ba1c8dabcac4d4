/*
 * Builds a screen of sixteen text boxes, a check button and a notifier, and checks the board when
 * the button is clicked. The constructor makes procedure handles whose selectors Cartillas$frame
 * dispatches. run(CallContext) either binds each definition at once in the REPL or queues it, and
 * $define then drains the queues: events, then components, then globals. A click reaches
 * Revisar$Click through dispatchEvent; it runs p$Validar over cells 1 to 16 and, if g$Error is
 * still Lit5, starts Cartillas$frame4's repeat check at 1. Failures end up in processException's
 * alert.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Continuation;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The board screen: sixteen number cells and a button that checks them. Only what its frames
 * (Cartillas$frame0 .. Cartillas$frame4) and its own start read is kept here.
 */
public class Cartillas extends Form implements Runnable {
    /**
     * Static handle on the screen. run sets it to null, and $define sets it to this only after run
     * returns, so code that reads it during run sees null.
     */
    public static Cartillas Cartillas;
    // Path of the screen's YAIL source, kept in the type lists' pairs.
    static final String YAIL = "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/Cartillas.yail";
    /**
     * Module name symbol. It names both environments, and $define binds the form under it, so
     * queued components that name it as their container find this screen.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    /**
     * Lit5 is 0 and Lit29 is 1: the flag's passing and failing values. Lit29 is also the first
     * cell index and the loop step.
     */
    static final IntNum Lit5;
    static final IntNum Lit29;
    /**
     * Lit46, Lit47 and Lit88 name the globals g$Error, p$Validar and p$Repetidos; Lit48 and Lit50
     * to Lit64 name the sixteen cells.
     */
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final IntNum Lit71;
    static final PairWithPosition Lit72;
    /**
     * Lit73 and Lit74 name the Notifier1 component and its ShowAlert method, which lambda21 and
     * lambda23 pass to callComponentMethod.
     */
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit76;
    /**
     * Lit77 is 16, the inclusive upper bound of the cell loops in lambda12cont and lambda17cont.
     */
    static final IntNum Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    /**
     * Each component type string exists twice: one copy goes to the REPL call and one to the
     * queue, e.g. Lit594 and Lit595 for TextBox1.
     */
    static final FString Lit594;
    static final FString Lit595;
    static final FString Lit596;
    static final FString Lit597;
    static final FString Lit598;
    static final FString Lit599;
    static final FString Lit600;
    static final FString Lit601;
    static final FString Lit602;
    static final FString Lit603;
    static final FString Lit604;
    static final FString Lit605;
    static final FString Lit606;
    static final FString Lit607;
    static final FString Lit608;
    static final FString Lit609;
    static final FString Lit610;
    static final FString Lit611;
    static final FString Lit612;
    static final FString Lit613;
    static final FString Lit614;
    static final FString Lit615;
    static final FString Lit616;
    static final FString Lit617;
    static final FString Lit618;
    static final FString Lit619;
    static final FString Lit620;
    static final FString Lit621;
    static final FString Lit622;
    static final FString Lit623;
    static final FString Lit624;
    static final FString Lit625;
    static final FString Lit626;
    /**
     * Lit627 names the button both as a queued component and as the component of the queued Click
     * event.
     */
    static final SimpleSymbol Lit627;
    static final FString Lit628;
    /**
     * Lit629 goes with the "=" comparison in Revisar$Click as its argument type list.
     */
    static final PairWithPosition Lit629;
    static final PairWithPosition Lit630;
    static final PairWithPosition Lit631;
    static final PairWithPosition Lit632;
    static final PairWithPosition Lit633;
    static final PairWithPosition Lit634;
    static final PairWithPosition Lit635;
    static final PairWithPosition Lit636;
    static final PairWithPosition Lit637;
    static final PairWithPosition Lit638;
    static final PairWithPosition Lit639;
    static final PairWithPosition Lit640;
    static final PairWithPosition Lit641;
    static final PairWithPosition Lit642;
    static final PairWithPosition Lit643;
    static final PairWithPosition Lit644;
    static final PairWithPosition Lit645;
    static final PairWithPosition Lit646;
    static final PairWithPosition Lit647;
    static final PairWithPosition Lit648;
    static final PairWithPosition Lit649;
    static final PairWithPosition Lit650;
    static final PairWithPosition Lit651;
    static final PairWithPosition Lit652;
    static final PairWithPosition Lit653;
    static final PairWithPosition Lit654;
    static final PairWithPosition Lit655;
    static final PairWithPosition Lit656;
    static final PairWithPosition Lit657;
    static final PairWithPosition Lit658;
    static final PairWithPosition Lit659;
    static final PairWithPosition Lit660;
    static final PairWithPosition Lit661;
    static final PairWithPosition Lit662;
    static final PairWithPosition Lit663;
    static final PairWithPosition Lit664;
    static final PairWithPosition Lit665;
    static final PairWithPosition Lit666;
    static final PairWithPosition Lit667;
    static final PairWithPosition Lit668;
    static final PairWithPosition Lit669;
    static final PairWithPosition Lit670;
    static final PairWithPosition Lit671;
    static final PairWithPosition Lit672;
    static final PairWithPosition Lit673;
    static final PairWithPosition Lit674;
    static final PairWithPosition Lit675;
    static final PairWithPosition Lit676;
    static final PairWithPosition Lit677;
    static final SimpleSymbol Lit679;
    static final SimpleSymbol Lit680;
    static final SimpleSymbol Lit681;
    static final FString Lit682;
    static final FString Lit683;
    static final SimpleSymbol Lit684;
    static final SimpleSymbol Lit685;
    static final SimpleSymbol Lit686;
    static final SimpleSymbol Lit687;

    static {
        // Any failure while building the constants is rethrown unchanged by rethrow$, so class
        // initialization fails instead of leaving constants null.
        try {
            // "text", "any", "list" and "number" come first: the type lists below are built from them.
            Lit687 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit686 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit685 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit684 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
            Lit683 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit682 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit681 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit680 = (SimpleSymbol) new SimpleSymbol("Revisar$Click").readResolve();
            Lit679 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            // typeList reads getName on every element except the last, so passing a symbol that
            // has not been assigned yet throws a NullPointerException here.
            Lit677 = typeList(2482946, Lit686, Lit685);
            Lit676 = typeList(2482866, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit675 = typeList(2482296, Lit686, Lit686);
            Lit674 = typeList(2478850, Lit686, Lit685);
            Lit673 = typeList(2478770, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit672 = typeList(2478200, Lit686, Lit686);
            Lit671 = typeList(2474754, Lit686, Lit685);
            Lit670 = typeList(2474674, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit669 = typeList(2474104, Lit686, Lit686);
            Lit668 = typeList(2470658, Lit686, Lit685);
            Lit667 = typeList(2470578, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit666 = typeList(2470008, Lit686, Lit686);
            Lit665 = typeList(2466562, Lit686, Lit685);
            Lit664 = typeList(2466482, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit663 = typeList(2465912, Lit686, Lit686);
            Lit662 = typeList(2462466, Lit686, Lit685);
            Lit661 = typeList(2462386, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit660 = typeList(2461816, Lit686, Lit686);
            Lit659 = typeList(2458370, Lit686, Lit685);
            Lit658 = typeList(2458290, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit657 = typeList(2457720, Lit686, Lit686);
            Lit656 = typeList(2454274, Lit686, Lit685);
            Lit655 = typeList(2454194, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit654 = typeList(2453624, Lit686, Lit686);
            Lit653 = typeList(2450178, Lit686, Lit685);
            Lit652 = typeList(2450098, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit651 = typeList(2449528, Lit686, Lit686);
            Lit650 = typeList(2446082, Lit686, Lit685);
            Lit649 = typeList(2446002, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit648 = typeList(2445432, Lit686, Lit686);
            Lit647 = typeList(2441986, Lit686, Lit685);
            Lit646 = typeList(2441906, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit645 = typeList(2441336, Lit686, Lit686);
            Lit644 = typeList(2437890, Lit686, Lit685);
            Lit643 = typeList(2437810, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit642 = typeList(2437240, Lit686, Lit686);
            Lit641 = typeList(2433794, Lit686, Lit685);
            Lit640 = typeList(2433714, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit639 = typeList(2433144, Lit686, Lit686);
            Lit638 = typeList(2429698, Lit686, Lit685);
            Lit637 = typeList(2429618, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit636 = typeList(2429048, Lit686, Lit686);
            Lit635 = typeList(2425602, Lit686, Lit685);
            Lit634 = typeList(2425522, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit633 = typeList(2424952, Lit686, Lit686);
            Lit632 = typeList(2421506, Lit686, Lit685);
            Lit631 = typeList(2421426, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit630 = typeList(2420856, Lit686, Lit686);
            Lit629 = typeList(2416780, Lit686, Lit686);
            Lit628 = new FString("com.google.appinventor.components.runtime.Button");
            Lit627 = (SimpleSymbol) new SimpleSymbol("Revisar").readResolve();
            Lit626 = new FString("com.google.appinventor.components.runtime.Button");
            Lit625 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit624 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit623 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit622 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit621 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit620 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit619 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit618 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit617 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit616 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit615 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit614 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit613 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit612 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit611 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit610 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit609 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit608 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit607 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit606 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit605 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit604 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit603 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit602 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit601 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit600 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit599 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit598 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit597 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit596 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit595 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit594 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit89 and Lit90 are equal lists: the type list for ShowAlert's one text argument,
            // used by lambda21 and lambda23 respectively.
            Lit90 = typeList(65696, Lit687);
            Lit89 = typeList(65696, Lit687);
            Lit88 = (SimpleSymbol) new SimpleSymbol("p$Repetidos").readResolve();
            Lit84 = typeList(59194, Lit687);
            Lit83 = typeList(59060, Lit66, Lit66);
            Lit82 = typeList(59004, Lit685, Lit66);
            Lit81 = typeList(58904, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit80 = typeList(58189, Lit66, Lit66);
            Lit79 = typeList(58134, Lit685, Lit66);
            Lit78 = typeList(58034, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit77 = IntNum.make(16);
            Lit76 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit75 = typeList(59194, Lit687);
            Lit74 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit72 = typeList(59060, Lit66, Lit66);
            Lit71 = IntNum.make(54);
            Lit70 = typeList(59004, Lit685, Lit66);
            Lit69 = typeList(58904, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit68 = typeList(58189, Lit66, Lit66);
            Lit67 = typeList(58134, Lit685, Lit66);
            Lit65 = typeList(58034, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686, Lit686);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TextBox16").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextBox15").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("p$Validar").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("g$Error").readResolve();
            Lit29 = IntNum.make(1);
            Lit5 = IntNum.make(0);
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Cartillas").readResolve();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // A quoted type list as the compiler keeps it: each pair holds the file and the position
    // (line << 12 | column) of its element; the list starts at position.
    private static PairWithPosition typeList(int position, SimpleSymbol... types) {
        // Precondition: at least one type, or at[0] throws. Each position is the previous one plus
        // that symbol's name length plus one, with one more after the first. Example:
        // typeList(59060, number, number) gives 59060, then 59060 + 6 + 2 = 59068. Three any
        // symbols from 58034 give 58034, 58039, 58043.
        int[] at = new int[types.length];
        at[0] = position;
        for (int i = 1; i < types.length; i++) {
            at[i] = at[i - 1] + types[i - 1].getName().length() + (i == 1 ? 2 : 1);
        }
        LList list = LList.Empty;
        // The list is built back to front so the result keeps argument order. The cast on return
        // holds because at least one pair is always made.
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, YAIL, at[i]);
        }
        return (PairWithPosition) list;
    }

    /**
     * Holds each component by name, the form under Lit0, and handlers such as Revisar$Click. It is
     * null until run creates it, which lookupInFormEnvironment tolerates.
     */
    public Environment form$Mnenvironment;
    /**
     * In $define this receives each queued global's value: g$Error's start and the p$Validar and
     * p$Repetidos procedures.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These queues are filled outside the REPL by addToEvents, addToComponents and
     * addToGlobalVars; run resets all three before filling them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * These fields stay null until $define creates each component and SlotSet stores it under its
     * name, e.g. the TextBox1 component into this field.
     */
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    public TextBox TextBox8;
    public TextBox TextBox9;
    public TextBox TextBox10;
    public TextBox TextBox11;
    public TextBox TextBox12;
    public TextBox TextBox13;
    public TextBox TextBox14;
    public TextBox TextBox15;
    public TextBox TextBox16;
    public Button Revisar;
    public Notifier Notifier1;

    /**
     * These fields are static but assigned in each constructor call, so a later Cartillas replaces
     * every handle with one on its own frame.
     */
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod cont$Fn11;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod cont$Fn16;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod cont$Fn251;
    static ModuleMethod lambda$Fn253;
    static ModuleMethod lambda$Fn254;
    static ModuleMethod lambda$Fn255;
    static ModuleMethod lambda$Fn256;
    static ModuleMethod lambda$Fn257;
    static ModuleMethod lambda$Fn258;
    static ModuleMethod lambda$Fn259;
    static ModuleMethod lambda$Fn260;
    static ModuleMethod lambda$Fn261;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod lambda$Fn264;
    static ModuleMethod lambda$Fn265;
    static ModuleMethod lambda$Fn266;
    static ModuleMethod lambda$Fn267;
    static ModuleMethod lambda$Fn268;
    static ModuleMethod lambda$Fn269;
    static ModuleMethod lambda$Fn270;
    static ModuleMethod lambda$Fn271;
    static ModuleMethod lambda$Fn272;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn274;
    static ModuleMethod lambda$Fn275;
    static ModuleMethod lambda$Fn276;
    static ModuleMethod lambda$Fn277;
    static ModuleMethod lambda$Fn278;
    static ModuleMethod lambda$Fn279;
    static ModuleMethod lambda$Fn280;
    static ModuleMethod lambda$Fn281;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn283;
    static ModuleMethod lambda$Fn284;
    /**
     * Instance handle with selector 11. It is bound under Revisar$Click in the form environment,
     * so a Click on Revisar reaches the method of the same name.
     */
    public final ModuleMethod Revisar$Click;

    // Creates the procedure handles; Cartillas$frame runs each by its selector.
    public Cartillas() {
        ModuleInfo.register(this);
        Cartillas$frame frame = new Cartillas$frame();
        // Set before any handle can be applied, because selector 11 calls through $main.
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min. 0 takes no arguments and goes to
        // apply0; 4097 is 1 << 12 | 1, exactly one argument (the continuation), and goes to
        // apply1.
        lambda$Fn9 = new ModuleMethod(frame, 1, null, 0);
        cont$Fn11 = new ModuleMethod(frame, 2, Lit684, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 3, null, 0);
        cont$Fn16 = new ModuleMethod(frame, 4, Lit684, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 5, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 6, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 7, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 8, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 9, null, 0);
        cont$Fn251 = new ModuleMethod(frame, 10, Lit684, 4097);
        Revisar$Click = new ModuleMethod(frame, 11, Lit680, 0);
        lambda$Fn253 = new ModuleMethod(frame, 12, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 13, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 43, null, 0);
    }

    // Screen body: environments, globals, components and the check button's event. In the REPL
    // each step takes effect at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime call below.
        runtime.$instance.run();
        SimpleSymbol moduleName = Lit0;
        // With Lit0 as the name, the two environments are called "Cartillas" and
        // "Cartillas-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(moduleName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(moduleName), "-global-vars").toString());
        // Cleared here and set again in $define after run returns.
        Cartillas = null;
        // Emptied on every run, so a second run does not queue components or globals twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // g$Error: Lit5 while the board passes, Lit29 once a number is wrong.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit5), $result);
        else addToGlobalVars(Lit46, lambda$Fn9);
        // p$Validar: the REPL binds lambda$Fn10 (selector 3), the procedure itself. The queue gets
        // lambda$Fn14 (selector 6), a thunk that returns lambda$Fn15 (selector 5). Both run the
        // same steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn10), $result);
        else addToGlobalVars(Lit47, lambda$Fn14);
        // p$Repetidos: the REPL binds lambda$Fn20 (selector 7). The queue gets lambda$Fn21
        // (selector 9), whose value is lambda$Fn22 (selector 8).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda$Fn20), $result);
        else addToGlobalVars(Lit88, lambda$Fn21);
        // The cells have no designer properties, so no component gets a property thunk.
        TextBox1 = null;
        // The REPL creates and binds each component now. Otherwise an entry of container, type,
        // name and init thunk is queued, with Lit0 as the container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit594, Lit48, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit595, Lit48, Boolean.FALSE);
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit596, Lit50, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit597, Lit50, Boolean.FALSE);
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit598, Lit51, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit599, Lit51, Boolean.FALSE);
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit600, Lit52, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit601, Lit52, Boolean.FALSE);
        TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit602, Lit53, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit603, Lit53, Boolean.FALSE);
        TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit604, Lit54, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit605, Lit54, Boolean.FALSE);
        TextBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit606, Lit55, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit607, Lit55, Boolean.FALSE);
        TextBox8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit608, Lit56, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit609, Lit56, Boolean.FALSE);
        TextBox9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit610, Lit57, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit611, Lit57, Boolean.FALSE);
        TextBox10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit612, Lit58, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit613, Lit58, Boolean.FALSE);
        TextBox11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit614, Lit59, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit615, Lit59, Boolean.FALSE);
        TextBox12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit616, Lit60, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit617, Lit60, Boolean.FALSE);
        TextBox13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit618, Lit61, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit619, Lit61, Boolean.FALSE);
        TextBox14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit620, Lit62, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit621, Lit62, Boolean.FALSE);
        TextBox15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit622, Lit63, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit623, Lit63, Boolean.FALSE);
        TextBox16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit624, Lit64, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit625, Lit64, Boolean.FALSE);
        // Revisar is queued after the sixteen cells and before Notifier1; $define creates them in
        // this order.
        Revisar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit626, Lit627, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit628, Lit627, Boolean.FALSE);
        // In both paths the handler is bound at once, because dispatchEvent looks it up in the
        // form environment under Revisar$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit680, Revisar$Click);
        else addToFormEnvironment(Lit680, Revisar$Click);
        // Outside the REPL only the Revisar and Click pair is queued; $define registers it before
        // the button exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Revisar", "Click");
        else addToEvents(Lit627, Lit681);
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(moduleName, Lit682, Lit73, Boolean.FALSE), $result);
        else addToComponents(moduleName, Lit683, Lit73, Boolean.FALSE);
        // Runs last, after every definition above has been bound or queued.
        runtime.initRuntime();
    }

    // g$Error's initial value.
    static Object lambda10() {
        // Reached through lambda$Fn9 (selector 1), the thunk $define applies; the REPL path binds
        // Lit5 directly instead.
        return Lit5;
    }

    // p$Validar (REPL path): the flag starts at Lit5, then cells 1 to 16 go through
    // Cartillas$frame0's validate, which leaves the loop through the break continuation.
    static Object lambda11() throws Throwable {
        // Reset before the loop, so a failing value left by an earlier check, such as p$Repetidos'
        // Lit29, does not carry over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit5);
        // callcc hands cont$Fn11 (selector 2, lambda12cont) a continuation. Invoking it ends the
        // whole loop, and its argument becomes this call's result.
        return CallCC.callcc.apply1(cont$Fn11);
    }

    static Object lambda12cont(Object $yail$break) throws Throwable {
        Cartillas$frame0 frame = new Cartillas$frame0();
        frame.$Styail$Mnbreak$St = (Continuation) $yail$break;
        // Runs number = 1, 2, ..., 16. numLEq tests number <= 16 before each call and AddOp adds 1
        // after it, so the seventeenth test ends the loop.
        for (Object number = Lit29; Scheme.numLEq.apply2(number, Lit77) != Boolean.FALSE; number = AddOp.$Pl.apply2(number, Lit29)) {
            frame.lambda$Fn12.apply1(number);
        }
        // Reached only when no cell invoked the break continuation.
        return null;
    }

    // p$Validar for $define: the thunk gives the procedure, which runs the same loop with
    // Cartillas$frame2.
    static Procedure lambda15() {
        // Reached by applying lambda$Fn14, the thunk $define runs for p$Validar; the handle
        // returned becomes the global's value.
        return lambda$Fn15;
    }

    static Object lambda16() throws Throwable {
        // Same reset and break setup as lambda11, but through cont$Fn16 (selector 4).
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit5);
        return CallCC.callcc.apply1(cont$Fn16);
    }

    static Object lambda17cont(Object $yail$break) throws Throwable {
        // Same 1 to 16 loop as lambda12cont, with each cell going through Cartillas$frame2's
        // lambda$Fn17.
        Cartillas$frame2 frame = new Cartillas$frame2();
        frame.$Styail$Mnbreak$St = (Continuation) $yail$break;
        for (Object number = Lit29; Scheme.numLEq.apply2(number, Lit77) != Boolean.FALSE; number = AddOp.$Pl.apply2(number, Lit29)) {
            frame.lambda$Fn17.apply1(number);
        }
        return null;
    }

    // p$Repetidos (REPL path), called by Cartillas$frame4: a number repeats, so the board is wrong.
    static Object lambda21() throws Throwable {
        // Shows the message through Notifier1's ShowAlert, then sets g$Error to Lit29 (1). The
        // binding call's value is returned.
        runtime.callComponentMethod(Lit73, Lit74, LList.list1("Hay n\u00fameros repetidos. Favor de revisar."), Lit89);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit29);
    }

    /**
     * Value of the queued thunk lambda$Fn21 (selector 9): the lambda$Fn22 handle (selector 8),
     * which runs lambda23.
     */
    static Procedure lambda22() {
        return lambda$Fn22;
    }

    static Object lambda23() throws Throwable {
        // Same steps as lambda21, with Lit90 as the argument type list.
        runtime.callComponentMethod(Lit73, Lit74, LList.list1("Hay n\u00fameros repetidos. Favor de revisar."), Lit90);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit29);
    }

    // Checks the board: the range check first, then, if every number was in range, one pass of
    // the repeat check.
    public Object Revisar$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up p$Validar (Lit47) and applies it with no arguments. It resets and may change
        // g$Error, so the flag must be read only after this call.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
        // When g$Error equals Lit5, callcc passes cont$Fn251 (selector 10) a break continuation
        // and the repeat check starts. Otherwise the click returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit629, "=") != Boolean.FALSE ? CallCC.callcc.apply1(cont$Fn251) : Values.empty;
    }

    static Object lambda252cont(Object $yail$break) throws Throwable {
        Cartillas$frame4 frame = new Cartillas$frame4();
        frame.$Styail$Mnbreak$St = (Continuation) $yail$break;
        // Stores the continuation on a fresh Cartillas$frame4 so its tests can stop early, then
        // starts the check at Lit29 through proc$Fn252.
        return frame.proc$Fn252.apply1(Lit29);
    }

    // Runs the handler "component$event" only when componentName is bound to this component; an
    // unbound name is unregistered. An error from the handler goes to the error alert.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Example: a Click on Revisar arrives with "Revisar" and "Click". $define bound that name
        // to the Button, so the identity test passes. The handler bound under Revisar$Click is
        // then applied to the args as a list, empty here.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // A name with no binding here has its delegation dropped, and false is returned.
        if (!form$Mnenvironment.isBound(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity test: an event from a different object that uses a bound name is not handled.
        if (lookupInFormEnvironment(symbol, Boolean.FALSE) != component) {
            return false;
        }
        try {
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)), Boolean.FALSE), LList.makeList(args, 0));
            return true;
        } catch (Throwable throwable) {
            // Prints the stack trace and shows the alert; false reports that the event was not
            // handled.
            throwable.printStackTrace();
            processException(throwable);
            return false;
        }
    }

    // Shows the exception's message (its getMessage) in the runtime's error alert.
    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup. A null message is
            // passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // A YailRuntimeError supplies its own error type; any other exception is labelled
            // "Runtime Error", with "End Application" on the button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // Returns the default both before run creates the environment and for unbound names.
        // dispatchEvent passes Boolean.FALSE, which never equals a component.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : default$Mnvalue;
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    // Each queue below is built newest first; $define reverses it.
    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component and event name, e.g. Revisar and Click, which $define
        // turns into strings.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry layout that $define reads back: car is the container, cadr the type name, caddr
        // the component name, cadddr the init thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // Entry of name and thunk; $define applies the thunk and stores its value under the name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    // Runs the body, binds the form under Lit0, registers the queued events, then creates each
    // component in its container (into its field and the form environment) and sets the globals.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failing body is reported but not fatal: the form is still bound, and whatever
                // was queued before the failure is still created.
                processException(exception);
            }
            Cartillas = this;
            // Must precede component creation, because every queued entry names Lit0 as its
            // container.
            addToFormEnvironment(Lit0, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                // Events are registered before any component exists; each pair's parts become the
                // component and event name strings.
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // Reversing the newest-first queue creates components in declaration order:
                // TextBox1 to TextBox16, then Revisar, then Notifier1.
                for (Object descriptors = lists.reverse(components$Mnto$Mncreate); descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Invoke.make builds the component from its class name string, passing the
                    // container found under the entry's car; an unbound container would be passed
                    // as Boolean.FALSE.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo), Boolean.FALSE));
                    // SlotSet stores the component in the field named by the entry's caddr, so
                    // field names must match component names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals come after components, in declaration order. g$Error's thunk gives Lit5;
                // the p$Validar and p$Repetidos thunks give their procedure handles.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        // Output from the body's writeValues calls goes to VoidConsumer and is dropped. runCleanup
        // then receives the saved consumer and any failure.
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, saved);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any Throwable leaves without wrapping. The
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}

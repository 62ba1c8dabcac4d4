/*
 * Sets up and runs a menu screen on the App Inventor runtime. run(CallContext) declares the
 * screen's globals, its own properties, every component with its container, and every event
 * handler. Each one is either applied at once in the REPL branch or queued, and $define replays
 * the queues in a fixed order: deferred form actions, component creation into same-named fields,
 * global initializers, per-component property thunks, then Initialize on each component. Events
 * come back through dispatchEvent, which finds a handler by the symbol Component$Event and calls
 * it through the ModuleMethod handles the constructor builds. Handlers share state through form
 * globals such as g$Baraja, g$Dispositivo, g$scramble and g$Webs, and through TinyDB.
 */
package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import android.os.Bundle;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

// Main menu form: deck selection clicks and the layout of the menu controls.
// Main menu screen: component property setup, block event handlers, the form
// environment helpers and the startup code that registers events and builds
// the components.
/**
 * This is a single App Inventor screen. Because it extends Form, it inherits the runtime's screen
 * lifecycle. Because it implements Runnable, it must also provide a public no-argument run method
 * that a thread or handler can invoke.
 *
 * Screen class whose literals are all built once, in the static initializer below. Every Lit field
 * is static final, so all instances share the same symbols, strings, numbers and lists, and none
 * can be reassigned after class initialization.
 *
 * The class of a screen app inventor form.
 *
 * App Inventor screen that keeps its state in TinyDB under the tags "Dispositivo", "Baraja" and
 * "Cuenta". Initialize picks one of two layouts, and the paired static procedures reapply designer
 * properties.
 *
 * Each on-screen component is configured by a static properties method that calls
 * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
 * symbol. Every method comes in a pair, xProperties and xPropertiesCopy, that set the same
 * properties to the same values in the same order. Edit both of a pair together or they will
 * disagree.
 *
 * Screen form whose handlers fill a web component's Url and open it. Each component's property
 * setup is spread across static methods.
 *
 * Form whose handlers and helper procedures are reached through ModuleMethod handles. As a
 * Runnable, it runs its body with output discarded.
 */
public class MenuPrincipal extends Form implements Runnable {

  /**
   * This static field has the same name as its class. Inside the class, a bare MenuPrincipal in an
   * expression means this field, not the type, because Java prefers a variable over a type of the
   * same name. So MenuPrincipal.X reaches static members through the field. That still works while
   * the field is null, since a static member reached through an expression ignores the
   * expression's value. The field is not final and starts as null. Any static code that reads it
   * before it is assigned sees null, not a screen.
   *
   * Unlike the literals, this static handle is not final and the static block never sets it, so
   * it holds null until something assigns it.
   */
  public static MenuPrincipal MenuPrincipal;

  /**
   * Lit0 is the form's own symbol, MenuPrincipal. run passes it as the container of every
   * top-level component and as the target of the screen property setters. $define binds it to this
   * instance, and that binding is how those components and setters find the form.
   */
  static final SimpleSymbol Lit0;

  /**
   * run(CallContext) resets this flag to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Lit1 is the method name getMessage. processException reads it through the ERROR_FIELD alias to
   * pull the text out of a caught exception.
   */
  static final SimpleSymbol Lit1;

  /**
   * Stays null until $define creates the component and stores it here by name. The link handlers
   * drive the component through the ActivityStarter1 symbol, not through this field.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Lit2 is *the-null-value*. $define queues it, under the alias GLOBAL_VAR_NAME, as the last
   * global variable to be evaluated.
   */
  static final SimpleSymbol Lit2;

  /**
   * Lit3 is the global g$Webs, a five-item list of web addresses. The Conoce click handlers read
   * it by position under the alias cartasVar.
   */
  static final SimpleSymbol Lit3;

  /**
   * Lit4 and Lit5 are lists of five any symbols. They are the argument types passed to make a list
   * when g$Webs is built, one type per string.
   */
  static final PairWithPosition Lit4;

  static final PairWithPosition Lit5;

  /**
   * Lit6 is p$MisApps. Initialize looks it up and calls it with no arguments, right after
   * p$Textos.
   */
  static final SimpleSymbol Lit6;

  /**
   * Lit7 is g$unscramble, the pool of card numbers. The shuffle loop drains it one random item at
   * a time.
   */
  static final SimpleSymbol Lit7;

  /**
   * Lit8 to Lit12 hold the integers 1 to 5. They are the card numbers placed in the pool and the
   * positions read from g$scramble. Lit8 and Lit9 are also the deck codes 1 and 2 stored under the
   * Baraja tag.
   */
  static final IntNum Lit8;

  static final IntNum Lit9;

  static final IntNum Lit10;

  static final IntNum Lit11;

  static final IntNum Lit12;

  /**
   * Lit13 holds five any types, one for each card number given to make a list when the pool is
   * filled.
   */
  static final PairWithPosition Lit13;

  /**
   * Lit14 is g$scramble, the shuffled card order. The card pictures are named from it, and the
   * Conoce handlers use it (as mazoVar) to pick an entry of g$Webs.
   */
  static final SimpleSymbol Lit14;

  static final PairWithPosition Lit15;

  /**
   * Lit16 is the integer 0. It is the bound the pool loop compares the pool length against, the
   * default for every TinyDB read here, and the starting value of g$Dispositivo, g$random and
   * g$Texto.
   */
  static final IntNum Lit16;

  static final PairWithPosition Lit17;

  /**
   * Lit18 is g$random. Each loop pass stores the picked card here, and the append and the removal
   * both read this one stored value.
   */
  static final SimpleSymbol Lit18;

  static final PairWithPosition Lit19;

  static final PairWithPosition Lit20;

  static final PairWithPosition Lit21;

  static final PairWithPosition Lit22;

  /**
   * Lit23 is both the symbol of the first card image and the stem of its handler symbol,
   * Conoce1$Click.
   */
  static final SimpleSymbol Lit23;

  /**
   * Lit24 is the Picture property. The shuffle and the card image setters assign image file names
   * to it.
   */
  static final SimpleSymbol Lit24;

  static final PairWithPosition Lit25;

  static final PairWithPosition Lit26;

  /**
   * Lit27 is the text type symbol. It appears wherever a value is coerced to text or a primitive
   * takes text arguments.
   */
  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit28;

  static final PairWithPosition Lit29;

  static final PairWithPosition Lit30;

  static final SimpleSymbol Lit31;

  static final PairWithPosition Lit32;

  static final PairWithPosition Lit33;

  static final SimpleSymbol Lit34;

  static final PairWithPosition Lit35;

  static final PairWithPosition Lit36;

  static final SimpleSymbol Lit37;

  static final PairWithPosition Lit38;

  static final PairWithPosition Lit39;

  static final PairWithPosition Lit40;

  static final PairWithPosition Lit41;

  static final PairWithPosition Lit42;

  static final PairWithPosition Lit43;

  static final PairWithPosition Lit44;

  static final PairWithPosition Lit45;

  static final PairWithPosition Lit46;

  static final PairWithPosition Lit47;

  static final PairWithPosition Lit48;

  static final PairWithPosition Lit49;

  static final PairWithPosition Lit50;

  static final PairWithPosition Lit51;

  static final PairWithPosition Lit52;

  static final PairWithPosition Lit53;

  static final PairWithPosition Lit54;

  static final PairWithPosition Lit55;

  static final PairWithPosition Lit56;

  /**
   * Lit57 is g$Cuenta. Initialize reads it from TinyDB before the startup check that decides
   * whether the news dialog appears.
   */
  static final SimpleSymbol Lit57;

  static final SimpleSymbol Lit58;

  /**
   * Lit59 is g$Texto, the scaled font size that setupScores computes and applies.
   */
  static final SimpleSymbol Lit59;

  /**
   * Lit60 is g$Dispositivo. Initialize fills it from the screen's Height property, and setupScores
   * multiplies it by Lit61.
   */
  static final SimpleSymbol Lit60;

  /**
   * Lit61 is the factor that turns the stored screen height into a font size. A height of 1000
   * gives 1000 × 0.018 = 18.0.
   */
  static final DFloNum Lit61;

  static final PairWithPosition Lit62;

  static final SimpleSymbol Lit63;

  static final SimpleSymbol Lit64;

  static final IntNum Lit65;

  static final SimpleSymbol Lit66;

  static final SimpleSymbol Lit67;

  static final IntNum Lit68;

  static final SimpleSymbol Lit69;

  static final IntNum Lit70;

  static final SimpleSymbol Lit71;

  static final SimpleSymbol Lit72;

  static final IntNum Lit73;

  static final IntNum Lit74;

  static final IntNum Lit75;

  static final SimpleSymbol Lit76;

  static final SimpleSymbol Lit77;

  static final PairWithPosition Lit78;

  static final SimpleSymbol Lit79;

  static final PairWithPosition Lit80;

  static final SimpleSymbol Lit81;

  static final PairWithPosition Lit82;

  static final SimpleSymbol Lit83;

  static final PairWithPosition Lit84;

  static final SimpleSymbol Lit85;

  static final PairWithPosition Lit86;

  static final SimpleSymbol Lit87;

  static final IntNum Lit88;

  static final PairWithPosition Lit89;

  static final SimpleSymbol Lit90;

  static final PairWithPosition Lit91;

  static final PairWithPosition Lit92;

  static final PairWithPosition Lit93;

  static final PairWithPosition Lit94;

  static final PairWithPosition Lit95;

  static final PairWithPosition Lit96;

  static final PairWithPosition Lit97;

  static final PairWithPosition Lit98;

  static final PairWithPosition Lit99;

  /**
   * Lit100 is g$Baraja, the deck code. The deck handlers set it to 1 or 2, and Initialize compares
   * it with 1.
   */
  static final SimpleSymbol Lit100;

  /**
   * Lit101 is p$gotoscreen. The Jugar, Cartillas, Cantar and Button1 handlers look it up by this
   * name and apply it to a screen name.
   */
  static final SimpleSymbol Lit101;

  /**
   * Lit102 is $Screen. It is used only to name the variable in the Unbound Variable error that
   * lambda19 and lambda21 can raise.
   */
  static final SimpleSymbol Lit102;

  static final PairWithPosition Lit103;

  static final PairWithPosition Lit104;

  static final SimpleSymbol Lit105;

  static final IntNum Lit106;

  static final SimpleSymbol Lit107;

  static final SimpleSymbol Lit108;

  static final SimpleSymbol Lit109;

  static final SimpleSymbol Lit110;

  static final SimpleSymbol Lit111;

  static final SimpleSymbol Lit112;

  static final SimpleSymbol Lit113;

  static final SimpleSymbol Lit114;

  static final IntNum Lit115;

  static final SimpleSymbol Lit116;

  static final IntNum Lit117;

  static final SimpleSymbol Lit118;

  static final SimpleSymbol Lit119;

  static final SimpleSymbol Lit120;

  static final SimpleSymbol Lit121;

  static final SimpleSymbol Lit122;

  static final SimpleSymbol Lit123;

  static final SimpleSymbol Lit124;

  static final SimpleSymbol Lit125;

  static final PairWithPosition Lit126;

  static final SimpleSymbol Lit127;

  static final SimpleSymbol Lit128;

  static final SimpleSymbol Lit129;

  static final SimpleSymbol Lit130;

  static final SimpleSymbol Lit131;

  static final SimpleSymbol Lit132;

  static final SimpleSymbol Lit133;

  static final SimpleSymbol Lit134;

  static final PairWithPosition Lit135;

  static final SimpleSymbol Lit136;

  static final SimpleSymbol Lit137;

  static final SimpleSymbol Lit138;

  static final SimpleSymbol Lit139;

  static final SimpleSymbol Lit140;

  static final PairWithPosition Lit141;

  static final SimpleSymbol Lit142;

  static final PairWithPosition Lit143;

  static final PairWithPosition Lit144;

  static final PairWithPosition Lit145;

  /**
   * Lit146 is 50, the upper bound of the random integer that cuentaEqualsRandom compares with
   * g$Cuenta.
   */
  static final IntNum Lit146;

  static final PairWithPosition Lit147;

  static final PairWithPosition Lit148;

  static final SimpleSymbol Lit149;

  static final SimpleSymbol Lit150;

  static final PairWithPosition Lit151;

  static final SimpleSymbol Lit152;

  static final PairWithPosition Lit153;

  static final PairWithPosition Lit154;

  static final PairWithPosition Lit155;

  static final SimpleSymbol Lit156;

  static final SimpleSymbol Lit157;

  static final SimpleSymbol Lit158;

  static final PairWithPosition Lit159;

  /**
   * Lit161 is $Fechactual, the name that Initialize reports when its instant value turns out to be
   * unbound.
   */
  static final SimpleSymbol Lit160;

  static final SimpleSymbol Lit161;

  static final PairWithPosition Lit162;

  static final PairWithPosition Lit163;

  static final PairWithPosition Lit164;

  static final PairWithPosition Lit165;

  static final PairWithPosition Lit166;

  static final PairWithPosition Lit167;

  static final SimpleSymbol Lit168;

  static final SimpleSymbol Lit169;

  static final SimpleSymbol Lit170;

  static final SimpleSymbol Lit171;

  static final SimpleSymbol Lit172;

  static final SimpleSymbol Lit173;

  /**
   * The FString literals are full component class names. The REPL call and the queued call each
   * get their own FString object holding the same text, and $define instantiates the class named
   * by the queued one.
   */
  static final FString Lit174;

  static final SimpleSymbol Lit175;

  static final IntNum Lit176;

  static final IntNum Lit177;

  static final SimpleSymbol Lit178;

  static final IntNum Lit179;

  static final FString Lit180;

  static final FString Lit181;

  static final SimpleSymbol Lit182;

  static final IntNum Lit183;

  static final SimpleSymbol Lit184;

  static final SimpleSymbol Lit185;

  static final IntNum Lit186;

  /**
   * Lit186 is the TextColor value for Button83. It is built below from a two-word array rather
   * than from a single int.
   */
  static final IntNum Lit187;

  static final FString Lit188;

  /**
   * Lit190 is the single Click event symbol that every button and image click registration shares.
   */
  static final SimpleSymbol Lit189;

  static final SimpleSymbol Lit190;

  static final FString Lit191;

  static final SimpleSymbol Lit192;

  /**
   * Lit193 is one literal shared by several sizes. It is Label49's Width, Label2's Height,
   * Label48's Width and HorizontalArrangement4's Width, so changing it changes all four.
   */
  static final IntNum Lit193;

  static final FString Lit194;

  static final FString Lit195;

  static final SimpleSymbol Lit196;

  static final IntNum Lit197;

  static final IntNum Lit198;

  static final FString Lit199;

  static final SimpleSymbol Lit200;

  static final FString Lit201;

  static final IntNum Lit202;

  static final FString Lit203;

  static final FString Lit204;

  static final IntNum Lit205;

  static final FString Lit206;

  static final FString Lit207;

  static final FString Lit208;

  static final FString Lit209;

  static final SimpleSymbol Lit210;

  static final FString Lit211;

  static final FString Lit212;

  static final SimpleSymbol Lit213;

  static final IntNum Lit214;

  static final IntNum Lit215;

  static final SimpleSymbol Lit216;

  static final SimpleSymbol Lit217;

  static final IntNum Lit218;

  static final FString Lit219;

  static final SimpleSymbol Lit220;

  static final FString Lit221;

  static final SimpleSymbol Lit222;

  static final IntNum Lit223;

  static final FString Lit224;

  static final FString Lit225;

  static final IntNum Lit226;

  static final IntNum Lit227;

  static final FString Lit228;

  static final SimpleSymbol Lit229;

  static final FString Lit230;

  static final SimpleSymbol Lit231;

  static final IntNum Lit232;

  static final FString Lit233;

  static final FString Lit234;

  static final IntNum Lit235;

  static final IntNum Lit236;

  static final FString Lit237;

  static final SimpleSymbol Lit238;

  static final FString Lit239;

  static final SimpleSymbol Lit240;

  static final SimpleSymbol Lit241;

  static final SimpleSymbol Lit242;

  static final FString Lit243;

  static final FString Lit244;

  static final IntNum Lit245;

  static final FString Lit246;

  static final FString Lit247;

  static final FString Lit248;

  static final FString Lit249;

  static final FString Lit250;

  static final FString Lit251;

  static final SimpleSymbol Lit252;

  static final IntNum Lit253;

  static final IntNum Lit254;

  static final FString Lit255;

  static final PairWithPosition Lit256;

  static final SimpleSymbol Lit257;

  static final FString Lit258;

  static final SimpleSymbol Lit259;

  static final IntNum Lit260;

  static final FString Lit261;

  static final FString Lit262;

  static final SimpleSymbol Lit263;

  static final IntNum Lit264;

  static final IntNum Lit265;

  static final FString Lit266;

  static final PairWithPosition Lit267;

  static final SimpleSymbol Lit268;

  static final FString Lit269;

  static final FString Lit270;

  static final FString Lit271;

  static final FString Lit272;

  static final FString Lit273;

  static final IntNum Lit274;

  static final FString Lit275;

  static final FString Lit276;

  static final IntNum Lit277;

  static final IntNum Lit278;

  static final IntNum Lit279;

  static final FString Lit280;

  static final FString Lit281;

  static final SimpleSymbol Lit282;

  static final SimpleSymbol Lit283;

  static final IntNum Lit284;

  static final FString Lit285;

  static final FString Lit286;

  static final SimpleSymbol Lit287;

  static final FString Lit288;

  static final FString Lit289;

  static final SimpleSymbol Lit290;

  static final IntNum Lit291;

  static final FString Lit292;

  static final FString Lit293;

  static final SimpleSymbol Lit294;

  static final IntNum Lit295;

  static final IntNum Lit296;

  static final IntNum Lit297;

  static final FString Lit298;

  static final FString Lit299;

  static final SimpleSymbol Lit300;

  static final IntNum Lit301;

  static final IntNum Lit302;

  static final FString Lit303;

  static final SimpleSymbol Lit304;

  static final SimpleSymbol Lit305;

  static final PairWithPosition Lit306;

  static final PairWithPosition Lit307;

  static final SimpleSymbol Lit308;

  static final SimpleSymbol Lit309;

  static final FString Lit310;

  static final SimpleSymbol Lit311;

  static final IntNum Lit312;

  static final FString Lit313;

  static final FString Lit314;

  static final IntNum Lit315;

  static final IntNum Lit316;

  static final FString Lit317;

  static final PairWithPosition Lit318;

  static final PairWithPosition Lit319;

  static final SimpleSymbol Lit320;

  static final FString Lit321;

  static final SimpleSymbol Lit322;

  static final IntNum Lit323;

  static final FString Lit324;

  static final FString Lit325;

  static final IntNum Lit326;

  static final IntNum Lit327;

  static final FString Lit328;

  static final PairWithPosition Lit329;

  static final PairWithPosition Lit330;

  static final SimpleSymbol Lit331;

  static final FString Lit332;

  static final SimpleSymbol Lit333;

  static final IntNum Lit334;

  static final IntNum Lit335;

  static final IntNum Lit336;

  static final FString Lit337;

  static final FString Lit338;

  static final IntNum Lit339;

  static final IntNum Lit340;

  static final FString Lit341;

  static final PairWithPosition Lit342;

  static final PairWithPosition Lit343;

  static final SimpleSymbol Lit344;

  static final FString Lit345;

  static final SimpleSymbol Lit346;

  static final IntNum Lit347;

  static final FString Lit348;

  static final FString Lit349;

  static final IntNum Lit350;

  static final IntNum Lit351;

  static final FString Lit352;

  static final PairWithPosition Lit353;

  static final PairWithPosition Lit354;

  static final SimpleSymbol Lit355;

  static final FString Lit356;

  static final SimpleSymbol Lit357;

  static final IntNum Lit358;

  static final IntNum Lit359;

  static final FString Lit360;

  static final FString Lit361;

  static final SimpleSymbol Lit362;

  static final IntNum Lit363;

  static final IntNum Lit364;

  static final FString Lit365;

  static final SimpleSymbol Lit366;

  static final FString Lit367;

  static final SimpleSymbol Lit368;

  static final IntNum Lit369;

  static final FString Lit370;

  static final FString Lit371;

  static final SimpleSymbol Lit372;

  static final IntNum Lit373;

  static final IntNum Lit374;

  static final FString Lit375;

  static final SimpleSymbol Lit376;

  static final FString Lit377;

  static final IntNum Lit378;

  static final IntNum Lit379;

  static final IntNum Lit380;

  static final FString Lit381;

  static final SimpleSymbol Lit382;

  static final FString Lit383;

  static final FString Lit384;

  static final FString Lit385;

  static final FString Lit386;

  static final FString Lit387;

  static final FString Lit388;

  /**
   * Lit389 is $choice. Notifier2$AfterChoosing uses it only to name the variable in its Unbound
   * Variable error.
   */
  static final SimpleSymbol Lit389;

  /**
   * Lit390 is the type list (text text) for the text= comparison of the chosen button with Fin.
   */
  static final PairWithPosition Lit390;

  static final SimpleSymbol Lit391;

  static final SimpleSymbol Lit392;

  static final FString Lit393;

  static final FString Lit394;

  static final FString Lit395;

  /**
   * Lit396 is the Action property of ActivityStarter1, which initViewIntent sets.
   */
  static final SimpleSymbol Lit396;

  static final FString Lit397;

  /**
   * Lit398 to Lit411 name the helper handles that the constructor builds with selector numbers 1
   * to 17.
   */
  static final SimpleSymbol Lit398;

  static final SimpleSymbol Lit399;

  static final SimpleSymbol Lit400;

  static final SimpleSymbol Lit401;

  static final SimpleSymbol Lit402;

  static final SimpleSymbol Lit403;

  static final SimpleSymbol Lit404;

  static final SimpleSymbol Lit405;

  static final SimpleSymbol Lit406;

  static final SimpleSymbol Lit407;

  static final SimpleSymbol Lit408;

  static final SimpleSymbol Lit409;

  static final SimpleSymbol Lit410;

  static final SimpleSymbol Lit411;

  static final SimpleSymbol Lit412;

  static final SimpleSymbol Lit413;

  static final SimpleSymbol Lit414;

  static final SimpleSymbol Lit415;

  /**
   * The lambda$Fn and cont$Fn fields are static but not final, unlike the Lit constants. Each
   * holds a Kawa ModuleMethod, a procedure object that can be passed around and invoked. One set
   * of these fields is shared by every instance of this class. Reassigning one affects all
   * instances at once, and a read before assignment yields null.
   *
   * These handles stay null until a MenuPrincipal is constructed. Because they are static, every
   * new instance overwrites them with handles bound to its own frame.
   */
  static ModuleMethod lambda$Fn1;

  /**
   * lambda$Fn2 is queued as the initializer of g$Webs when run takes the non-REPL branch. $define
   * applies it with no arguments.
   */
  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn3;

  /**
   * cont$Fn4 is named cont and takes one argument. The constructor copies it into fillCardsCont,
   * which shuffleCards hands to call/cc.
   */
  static ModuleMethod cont$Fn4;

  /**
   * lambda$Fn5 is the queued initializer of p$MisApps. In the REPL branch, run binds lambda$Fn3 to
   * that name directly.
   */
  static ModuleMethod lambda$Fn5;

  static ModuleMethod lambda$Fn6;

  static ModuleMethod cont$Fn7;

  static ModuleMethod lambda$Fn8;

  static ModuleMethod lambda$Fn9;

  static ModuleMethod lambda$Fn10;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn17;

  /**
   * lambda$Fn18 is bound directly to p$gotoscreen in the REPL branch. It and lambda$Fn20 are the
   * only lambda handles that take one argument.
   */
  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn20;

  /**
   * lambda$Fn21 is wrapped in a Promise and queued with addToFormDoAfterCreation. $define forces
   * it before creating any component.
   */
  static ModuleMethod lambda$Fn21;

  /**
   * lambda$Fn22 and lambda$Fn23 also become firstStartupAction and secondStartupAction, the two
   * handles that Initialize passes to processOrDelayed$V.
   */
  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn23;

  /**
   * From here on, handles come in pairs per component. The first of each pair goes to
   * addComponentWithinRepl and the second is queued for $define, as lambda$Fn24 and lambda$Fn25
   * are for HorizontalArrangement2.
   */
  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn25;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn48;

  static ModuleMethod lambda$Fn49;

  static ModuleMethod lambda$Fn50;

  static ModuleMethod lambda$Fn51;

  static ModuleMethod lambda$Fn52;

  static ModuleMethod lambda$Fn53;

  static ModuleMethod lambda$Fn54;

  static ModuleMethod lambda$Fn55;

  static ModuleMethod lambda$Fn56;

  static ModuleMethod lambda$Fn57;

  static ModuleMethod lambda$Fn58;

  static ModuleMethod lambda$Fn59;

  static ModuleMethod lambda$Fn60;

  static ModuleMethod lambda$Fn61;

  static ModuleMethod lambda$Fn62;

  static ModuleMethod lambda$Fn63;

  static ModuleMethod lambda$Fn64;

  static ModuleMethod lambda$Fn65;

  static ModuleMethod lambda$Fn66;

  static ModuleMethod lambda$Fn67;

  static ModuleMethod lambda$Fn68;

  static ModuleMethod lambda$Fn69;

  static ModuleMethod lambda$Fn70;

  static ModuleMethod lambda$Fn71;

  static ModuleMethod lambda$Fn72;

  static ModuleMethod lambda$Fn73;

  static ModuleMethod lambda$Fn74;

  static ModuleMethod lambda$Fn75;

  static ModuleMethod lambda$Fn76;

  static ModuleMethod lambda$Fn77;

  static ModuleMethod lambda$Fn78;

  static ModuleMethod lambda$Fn79;

  static ModuleMethod lambda$Fn80;

  static ModuleMethod lambda$Fn81;

  static ModuleMethod lambda$Fn82;

  static ModuleMethod lambda$Fn83;

  static ModuleMethod lambda$Fn84;

  static ModuleMethod lambda$Fn85;

  static ModuleMethod lambda$Fn86;

  static ModuleMethod lambda$Fn87;

  static ModuleMethod lambda$Fn88;

  static ModuleMethod lambda$Fn89;

  static ModuleMethod lambda$Fn90;

  static ModuleMethod lambda$Fn91;

  static ModuleMethod lambda$Fn92;

  static ModuleMethod lambda$Fn93;

  static ModuleMethod lambda$Fn94;

  static ModuleMethod lambda$Fn95;

  static ModuleMethod lambda$Fn96;

  static ModuleMethod lambda$Fn97;

  static ModuleMethod lambda$Fn98;

  static ModuleMethod lambda$Fn99;

  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn102;

  static ModuleMethod lambda$Fn103;

  static ModuleMethod lambda$Fn104;

  static ModuleMethod lambda$Fn105;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn107;

  /**
   * lambda$Fn108 and lambda$Fn109 are the init thunks of ActivityStarter1, the only non-visible
   * component given one.
   */
  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn109;

  // Components that $define creates and stores into these fields by name.
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * $define fills each of these fields with SlotSet, using the component's name symbol as the
   * field name. Each field name must therefore equal a queued component name exactly, or that set
   * fails.
   */
  public Button Button83;
  public Label Label49;
  public Button Button1;
  public Label Label6;
  public Image Image1;
  public Label Label2;
  /**
   * Selector is the table holding Jugar, the Cartillas and Cantar buttons, two spacers and three
   * caption labels, in five columns and two rows.
   */
  public TableArrangement Selector;
  public Button Jugar;
  public Label Espacio;
  public Button Cartillas;
  public Label Label1;
  public Button Cantar;
  public Label Label3;
  public Label Label5;
  public Label Label4;
  /**
   * Modalidad is the deck-choice table. It starts hidden, Button83$Click shows it, and either deck
   * button hides it again.
   */
  public TableArrangement Modalidad;
  public Button Tradicional;
  public Label Espacio2;
  public Button Contemporanea;
  public Label Label9;
  public Label Label11;
  public Label Label7;
  /**
   * VerticalArrangement7 is the apps panel. Initialize shows it only when the current minute is a
   * multiple of 17, and Button82$Click hides it again.
   */
  public VerticalArrangement VerticalArrangement7;
  public Image Image7;
  public Label Label48;
  public Label Label44;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Conoce1;
  public Label Label42;
  public Image Conoce2;
  public Label Label50;
  public Image Conoce3;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Conoce4;
  public Label Label51;
  public Image Conoce5;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label47;
  public Image Goo;
  public Button Button82;
  /**
   * Notifier1 shows the startup news dialog. Notifier2 shows the exit question from BackPressed.
   */
  public Notifier Notifier1;
  /**
   * TinyDB1 persists the Dispositivo, Baraja and Cuenta tags across starts of the screen.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier2;
  public Clock Clock1;

  // Handles that the constructor makes for the frame's procedures.
  public final ModuleMethod MenuPrincipal$BackPressed;
  /**
   * The arity code given to each handle in the constructor must match the parameters of the Java
   * method it stands for.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Built with arity code 8193, which means one or two arguments. That matches the one- and
   * two-argument lookupInFormEnvironment overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * lookup-handler takes the component name and the event name, both turned into strings before
   * the lookup.
   */
  public final ModuleMethod lookup$Mnhandler;

    static {
        // All Lits are assigned first, and the alias fields at the end copy them, so no alias can
        // capture a Lit that is still null.
        try {
            // readResolve returns the interned symbol for the name, so these symbols compare
            // identical to runtime symbols of the same name. The cast is needed because
            // readResolve returns Object.
            Lit415 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit414 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit412 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
            Lit411 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit410 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit409 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit408 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit406 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit397 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit396 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit395 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit394 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit393 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit392 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // Lit27 is assigned here, ahead of its number, because the list built on the next
            // statement contains it. Any Lit read before its own assignment is still null and
            // would be stored inside the list.
            Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell carrying a file
            // name and a position. Two nested calls give the two-item type list (text text). Such
            // lists give one type per argument, in order, to callYailPrimitive and
            // callComponentMethod.
            Lit390 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2752609),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2752603);
            Lit389 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit388 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit387 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit386 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit385 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit384 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit383 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit382 = (SimpleSymbol) new SimpleSymbol("Button82$Click").readResolve();
            Lit381 = new FString("com.google.appinventor.components.runtime.Button");
            Lit380 = IntNum.make(-1025);
            Lit379 = IntNum.make(-1007);
            Lit378 = IntNum.make(12);
            Lit377 = new FString("com.google.appinventor.components.runtime.Button");
            Lit376 = (SimpleSymbol) new SimpleSymbol("Goo$Click").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.Image");
            Lit374 = IntNum.make(-1038);
            Lit373 = IntNum.make(-1006);
            Lit372 = (SimpleSymbol) new SimpleSymbol("Goo").readResolve();
            Lit371 = new FString("com.google.appinventor.components.runtime.Image");
            Lit370 = new FString("com.google.appinventor.components.runtime.Label");
            Lit369 = IntNum.make(-1002);
            Lit368 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            Lit367 = new FString("com.google.appinventor.components.runtime.Label");
            Lit366 = (SimpleSymbol) new SimpleSymbol("Ama$Click").readResolve();
            Lit365 = new FString("com.google.appinventor.components.runtime.Image");
            Lit364 = IntNum.make(-1038);
            Lit363 = IntNum.make(-1006);
            Lit362 = (SimpleSymbol) new SimpleSymbol("Ama").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.Image");
            Lit360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit359 = IntNum.make(-1010);
            Lit358 = IntNum.make(16777215);
            Lit357 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit355 = (SimpleSymbol) new SimpleSymbol("Conoce5$Click").readResolve();
            // Lit66, the number type symbol, is assigned just before the first list that contains
            // it. This avoids storing null for the same reason as with Lit27.
            Lit66 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit354 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2375942),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2375936);
            Lit353 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2375906),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2375900);
            Lit352 = new FString("com.google.appinventor.components.runtime.Image");
            Lit351 = IntNum.make(-1028);
            Lit350 = IntNum.make(-1022);
            Lit349 = new FString("com.google.appinventor.components.runtime.Image");
            Lit348 = new FString("com.google.appinventor.components.runtime.Label");
            Lit347 = IntNum.make(-1002);
            Lit346 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.Label");
            Lit344 = (SimpleSymbol) new SimpleSymbol("Conoce4$Click").readResolve();
            Lit343 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2277638),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2277632);
            Lit342 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2277602),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2277596);
            Lit341 = new FString("com.google.appinventor.components.runtime.Image");
            Lit340 = IntNum.make(-1028);
            Lit339 = IntNum.make(-1022);
            Lit338 = new FString("com.google.appinventor.components.runtime.Image");
            Lit337 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit336 = IntNum.make(-1095);
            Lit335 = IntNum.make(-1024);
            Lit334 = IntNum.make(16777215);
            Lit333 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit331 = (SimpleSymbol) new SimpleSymbol("Conoce3$Click").readResolve();
            Lit330 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2146566),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2146560);
            Lit329 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2146530),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2146524);
            Lit328 = new FString("com.google.appinventor.components.runtime.Image");
            Lit327 = IntNum.make(-1028);
            Lit326 = IntNum.make(-1022);
            Lit325 = new FString("com.google.appinventor.components.runtime.Image");
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = IntNum.make(-1002);
            Lit322 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Label");
            Lit320 = (SimpleSymbol) new SimpleSymbol("Conoce2$Click").readResolve();
            Lit319 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2048262),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2048256);
            Lit318 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2048226),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2048220);
            Lit317 = new FString("com.google.appinventor.components.runtime.Image");
            Lit316 = IntNum.make(-1028);
            Lit315 = IntNum.make(-1022);
            Lit314 = new FString("com.google.appinventor.components.runtime.Image");
            Lit313 = new FString("com.google.appinventor.components.runtime.Label");
            Lit312 = IntNum.make(-1002);
            Lit311 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = (SimpleSymbol) new SimpleSymbol("Conoce1$Click").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit307 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    1949958),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    1949952);
            Lit306 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    1949922),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    1949916);
            Lit305 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Image");
            Lit302 = IntNum.make(-1028);
            Lit301 = IntNum.make(-1022);
            Lit300 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Image");
            Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit297 = IntNum.make(-1095);
            Lit296 = IntNum.make(-1024);
            Lit295 = IntNum.make(16777215);
            Lit294 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit292 = new FString("com.google.appinventor.components.runtime.Label");
            Lit291 = IntNum.make(-1001);
            Lit290 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.Label");
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            Lit287 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.Label");
            Lit285 = new FString("com.google.appinventor.components.runtime.Image");
            Lit284 = IntNum.make(-1090);
            Lit283 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.Image");
            Lit280 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit279 = IntNum.make(-1095);
            Lit278 = IntNum.make(-1095);
            Lit277 = IntNum.make(16777215);
            Lit276 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit275 = new FString("com.google.appinventor.components.runtime.Label");
            Lit274 = IntNum.make(-1002);
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = (SimpleSymbol) new SimpleSymbol("Contemporanea$Click").readResolve();
            Lit267 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    1421422),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    1421416);
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = IntNum.make(-1022);
            Lit264 = IntNum.make(-1022);
            Lit263 = (SimpleSymbol) new SimpleSymbol("Contemporanea").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = new FString("com.google.appinventor.components.runtime.Label");
            Lit260 = IntNum.make(-1015);
            Lit259 = (SimpleSymbol) new SimpleSymbol("Espacio2").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            Lit257 = (SimpleSymbol) new SimpleSymbol("Tradicional$Click").readResolve();
            Lit256 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    1282158),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    1282152);
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = IntNum.make(-1023);
            Lit253 = IntNum.make(-1022);
            Lit252 = (SimpleSymbol) new SimpleSymbol("Tradicional").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit249 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = IntNum.make(14);
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Cantar$Click").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = IntNum.make(-1022);
            Lit235 = IntNum.make(-1015);
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = IntNum.make(-1010);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Cartillas$Click").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = IntNum.make(-1019);
            Lit226 = IntNum.make(-1020);
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = IntNum.make(-1010);
            Lit222 = (SimpleSymbol) new SimpleSymbol("Espacio").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Jugar$Click").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = IntNum.make(-1018);
            Lit217 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit215 = IntNum.make(-1020);
            Lit214 = IntNum.make(18);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Image");
            Lit205 = IntNum.make(-1080);
            Lit204 = new FString("com.google.appinventor.components.runtime.Image");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = IntNum.make(-1010);
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = IntNum.make(-1012);
            Lit197 = IntNum.make(-1006);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = IntNum.make(-2);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Button83$Click").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = IntNum.make(-1028);
            // ARGB colors are stored as two-word IntNums so that they read as unsigned values
            int[] textColorWords = new int[2];
            textColorWords[0] = -12303292;
            // IntNum.make reads the words low word first. With the high word left at 0, the result
            // is non-negative and equals the first word read as an unsigned 32-bit value. For
            // example, a first word of -1 would give 4294967295.
            Lit186 = IntNum.make(textColorWords);
            Lit185 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit183 = IntNum.make(-1007);
            Lit182 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = IntNum.make(-1096);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit177 = IntNum.make(-1009);
            Lit176 = IntNum.make(16777215);
            Lit175 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("MenuPrincipal$Initialize").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit167 = PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    178660),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    178655);
            Lit166 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    178630),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    178622);
            Lit165 = PairWithPosition.make(Lit415, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    178600);
            Lit164 = PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    178440);
            Lit163 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    178415),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    178407);
            Lit162 = PairWithPosition.make(Lit415, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    178385);
            Lit161 = (SimpleSymbol) new SimpleSymbol("$Fechactual").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
            Lit159 = PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    178124);
            Lit158 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("MakeInstantFromMillis").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit155 = PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    177620),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    177615);
            Lit154 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    177528),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    177522);
            Lit153 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    177437);
            Lit152 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit151 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    177358),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    177353),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    177347);
            Lit150 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit148 = PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176849),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176844);
            Lit147 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176797),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176789);
            Lit146 = IntNum.make(50);
            Lit145 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176659),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176651);
            Lit144 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176562),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176556);
            Lit143 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176412),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176406);
            Lit142 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit141 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176306),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    176300);
            Lit140 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("MenuPrincipal$BackPressed").readResolve();
            // Lit108, the boolean type, is assigned before Lit135, the first list that contains
            // it.
            Lit108 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit135 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    168793),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    168788),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    168783),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    168778),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    168772);
            Lit134 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Selector").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Modalidad").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit126 = PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    168026),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    168021);
            Lit125 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -12303292;
            Lit117 = IntNum.make(primaryColorDarkWords);
            Lit116 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -3355444;
            Lit115 = IntNum.make(primaryColorWords);
            Lit114 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16776961;
            Lit106 = IntNum.make(accentColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit104 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    73861);
            Lit103 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    73861);
            Lit102 = (SimpleSymbol) new SimpleSymbol("$Screen").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("p$gotoscreen").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("g$Baraja").readResolve();
            Lit99 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46575),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46567);
            Lit98 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46433),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46425);
            Lit97 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46290),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46282);
            Lit96 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46149),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46141);
            Lit95 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46009),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46001);
            Lit94 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45869),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45861);
            Lit93 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45729),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45721);
            Lit92 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45177),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45169);
            Lit91 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46575),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46567);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button82").readResolve();
            Lit89 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46433),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46425);
            Lit88 = IntNum.make(-1);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button83").readResolve();
            Lit86 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46290),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46282);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit84 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46149),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46141);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit82 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46009),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    46001);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit80 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45869),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45861);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit78 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45729),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45721);
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit75 = IntNum.make(22);
            Lit74 = IntNum.make(20);
            Lit73 = IntNum.make(80);
            Lit72 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit70 = IntNum.make(17);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Cartillas").readResolve();
            Lit68 = IntNum.make(13);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Cantar").readResolve();
            Lit65 = IntNum.make(16);
            Lit64 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Jugar").readResolve();
            Lit62 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45177),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    45169);
            // Lit61 is the only floating-point literal. setupScores multiplies g$Dispositivo by
            // it.
            Lit61 = DFloNum.make(0.018);
            Lit60 = (SimpleSymbol) new SimpleSymbol("g$Dispositivo").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("g$Texto").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("p$Textos").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("g$Cuenta").readResolve();
            Lit56 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    39156),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    39151),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    39145);
            Lit55 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    39107),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    39101);
            Lit54 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38887),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38882),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38876);
            Lit53 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38838),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38832);
            Lit52 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38618),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38613),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38607);
            Lit51 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38569),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38563);
            Lit50 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38349),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38344),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38338);
            Lit49 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38300),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38294);
            Lit48 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38080),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38075),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38069);
            Lit47 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38031),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38025);
            Lit46 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37803),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37797);
            Lit45 = PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit413, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37772),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37767);
            Lit44 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37553),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37547);
            Lit43 = PairWithPosition.make(Lit413, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37413);
            Lit42 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37283),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37275);
            Lit41 = PairWithPosition.make(Lit413, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37246);
            Lit40 = PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    36993),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    36989),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    36985),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    36981),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    36976);
            Lit39 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    39156),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    39151),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    39145);
            Lit38 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    39107),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    39101);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Conoce5").readResolve();
            Lit36 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38887),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38882),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38876);
            Lit35 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38838),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38832);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Conoce4").readResolve();
            Lit33 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38618),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38613),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38607);
            Lit32 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38569),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38563);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Conoce3").readResolve();
            Lit30 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38349),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38344),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38338);
            Lit29 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38300),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38294);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Conoce2").readResolve();
            Lit26 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38080),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38075),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38069);
            Lit25 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38031),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    38025);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Conoce1").readResolve();
            Lit22 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37803),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37797);
            Lit21 = PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit413, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37772),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37767);
            Lit20 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37553),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37547);
            Lit19 = PairWithPosition.make(Lit413, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37413);
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$random").readResolve();
            Lit17 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37283),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37275);
            // The same 0 object ends up in baseNumber, defaultNumber, firstIndex and
            // valorTerciario, so a change here affects the loop bound, the TinyDB defaults and
            // several Column values at once.
            Lit16 = IntNum.make(0);
            Lit15 = PairWithPosition.make(Lit413, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    37246);
            Lit14 = (SimpleSymbol) new SimpleSymbol("g$scramble").readResolve();
            Lit13 = PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    36993),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    36989),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    36985),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    36981),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    36976);
            Lit12 = IntNum.make(5);
            Lit11 = IntNum.make(4);
            Lit10 = IntNum.make(3);
            Lit9 = IntNum.make(2);
            Lit8 = IntNum.make(1);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$unscramble").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$MisApps").readResolve();
            Lit5 = PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    33265),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    33261),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    33257),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    33253),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    33248);
            Lit4 = PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414,
                    PairWithPosition.make(Lit414, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    33265),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    33261),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    33257),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    33253),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    33248);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Webs").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("MenuPrincipal").readResolve();
            // The other names the methods use for the literals above.
            textType = Lit27;
            numberType = Lit66;
            linksListTypes = Lit5;
            indexPoolVar = Lit7;
            index1 = Lit8;
            index2 = Lit9;
            index3 = Lit10;
            index4 = Lit11;
            index5 = Lit12;
            indexPoolTypes = Lit13;
            shuffledVar = Lit14;
            lengthTypes = Lit15;
            baseNumber = Lit16;
            greaterTypes = Lit17;
            pickedVar = Lit18;
            pickTypes = Lit19;
            addTypes = Lit20;
            indexTypes = Lit21;
            removeTypes = Lit22;
            firstImage = Lit23;
            imageFileProp = Lit24;
            selectTypes1 = Lit25;
            joinTypes1 = Lit26;
            secondImage = Lit28;
            selectTypes2 = Lit29;
            joinTypes2 = Lit30;
            thirdImage = Lit31;
            selectTypes3 = Lit32;
            joinTypes3 = Lit33;
            fourthImage = Lit34;
            selectTypes4 = Lit35;
            joinTypes4 = Lit36;
            fifthImage = Lit37;
            selectTypes5 = Lit38;
            joinTypes5 = Lit39;
            indexPoolTypesAlt = Lit40;
            lengthTypesAlt = Lit41;
            greaterTypesAlt = Lit42;
            pickTypesAlt = Lit43;
            addTypesAlt = Lit44;
            indexTypesAlt = Lit45;
            removeTypesAlt = Lit46;
            selectTypes1Alt = Lit47;
            joinTypes1Alt = Lit48;
            selectTypes2Alt = Lit49;
            joinTypes2Alt = Lit50;
            selectTypes3Alt = Lit51;
            joinTypes3Alt = Lit52;
            selectTypes4Alt = Lit53;
            joinTypes4Alt = Lit54;
            selectTypes5Alt = Lit55;
            joinTypes5Alt = Lit56;
            // scaledSizeVar is the global g$Texto and sizeVar is g$Dispositivo. setupScores
            // derives the first from the second.
            scaledSizeVar = Lit59;
            sizeVar = Lit60;
            scaleFactor = Lit61;
            multiplyTypes = Lit62;
            firstPanel = Lit63;
            primaryDimension = Lit64;
            firstPanelValue = Lit65;
            secondPanel = Lit67;
            secondPanelValue = Lit68;
            thirdPanel = Lit69;
            thirdPanelValue = Lit70;
            fourthPanel = Lit71;
            secondaryDimension = Lit72;
            fourthPanelSecondaryValue = Lit73;
            firstPanelSecondaryValue = Lit74;
            sharedSecondaryValue = Lit75;
            scaledComponent1 = Lit76;
            scaledProp = Lit77;
            plusTypes1 = Lit78;
            scaledComponent2 = Lit79;
            plusTypes2 = Lit80;
            scaledComponent3 = Lit81;
            plusTypes3 = Lit82;
            scaledComponent4 = Lit83;
            plusTypes4 = Lit84;
            scaledComponent5 = Lit85;
            plusTypes5 = Lit86;
            scaledComponent6 = Lit87;
            largerOffset = Lit88;
            plusTypes6 = Lit89;
            scaledComponent7 = Lit90;
            plusTypes7 = Lit91;
            screenComponent = Lit0;
            misAppsProcedure = Lit6;
            oneValue = Lit8;
            smallNumber = Lit9;
            selectorColumnsValue = Lit12;
            defaultNumber = Lit16;
            pictureProperty = Lit24;
            cuentaVariable = Lit57;
            textosProcedure = Lit58;
            deviceVariable = Lit60;
            jugarButton = Lit63;
            boton1SizeValue = Lit65;
            divisorValue = Lit70;
            headerComponent = Lit71;
            fontSizeProperty = Lit77;
            boton1Component = Lit87;
            barajaVariable = Lit100;
            openScreenProcedure = Lit101;
            alignHorizontalProperty = Lit109;
            alignVerticalProperty = Lit110;
            backgroundImageProperty = Lit127;
            imageProperty = Lit128;
            modalidadTable = Lit129;
            visibleProperty = Lit130;
            menuArrangement = Lit131;
            selectorTable = Lit132;
            booleanType = Lit108;
            heightProperty = Lit138;
            tinyDbComponent = Lit139;
            storeValueMethod = Lit140;
            storeDevicePosition = Lit141;
            getValueMethod = Lit142;
            getBarajaPosition = Lit143;
            getCuentaPosition = Lit144;
            cuentaAtMostOnePosition = Lit145;
            randomUpperBound = Lit146;
            randomCallPosition = Lit147;
            randomPosition = Lit148;
            notifierComponent = Lit149;
            showAlertMethod = Lit150;
            showAlertPosition = Lit151;
            clearTagMethod = Lit152;
            clearCuentaPosition = Lit153;
            storeCuentaPosition = Lit154;
            equalPosition = Lit155;
            clockComponent = Lit156;
            // formatDateMethod is MakeInstantFromMillis, nowMethod is SystemTime and extractMethod
            // is Minute. Initialize combines the three to read the current minute.
            formatDateMethod = Lit157;
            nowMethod = Lit158;
            formatDatePosition = Lit159;
            extractMethod = Lit160;
            fechaActualName = Lit161;
            extractPosition = Lit162;
            dividePosition = Lit163;
            roundPosition = Lit164;
            secondExtractPosition = Lit165;
            secondDividePosition = Lit166;
            compareRoundedPosition = Lit167;
            appsPanel = Lit168;
            storageComponent = Lit169;
            label2Component = Lit170;
            resultComponent = Lit171;
            backgroundColorProperty = Lit175;
            menuBackgroundColor = Lit176;
            menuHeightValue = Lit177;
            widthProperty = Lit178;
            menuWidthValue = Lit179;
            fontBoldProperty = Lit182;
            boton1HeightValue = Lit183;
            textProperty = Lit184;
            textColorProperty = Lit185;
            boton1TextColorValue = Lit186;
            boton1WidthValue = Lit187;
            ayudaLabel = Lit192;
            labelSizeValue = Lit193;
            ayudaButton = Lit196;
            ayudaHeightValue = Lit197;
            ayudaWidthValue = Lit198;
            storageHeightValue = Lit202;
            headerWidthValue = Lit205;
            columnsProperty = Lit210;
            columnProperty = Lit213;
            jugarFontSizeValue = Lit214;
            jugarHeightValue = Lit215;
            rowProperty = Lit216;
            shapeProperty = Lit217;
            jugarWidthValue = Lit218;
            booleanTypeSymbol = Lit108;
            spacerBeforeJugar = Lit222;
            cartillasButton = Lit69;
            spacerBeforeCartillas = Lit231;
            cantarButton = Lit67;
            cartillaIndividualButton = Lit76;
            cantarCaption = Lit81;
            armarCartillasButton = Lit79;
            cantadaButton = Lit252;
            sizeProperty = Lit213;
            alignProperty = Lit77;
            extentProperty = Lit178;
            labelFlagSetProperty = Lit240;
            labelFlagClearedProperty = Lit241;
            labelSizeProperty = Lit242;
            hiddenElementFlagProperty = Lit130;
            firstIndex = Lit16;
            secondIndex = Lit8;
            thirdIndex = Lit9;
            fourthIndex = Lit10;
            fifthIndex = Lit11;
            buttonAlignValue = Lit214;
            individualLabelAlignValue = Lit68;
            labelAlignValue = Lit245;
            jugarHeight = Lit215;
            jugarExtent = Lit218;
            spacerBeforeJugarExtent = Lit223;
            cartillasHeight = Lit226;
            cartillasExtent = Lit227;
            spacerBeforeCartillasExtent = Lit232;
            cantarHeight = Lit235;
            cantarExtent = Lit236;
            cantadaHeight = Lit253;
            cantadaExtent = Lit254;
            TYPE_TEXT = Lit27;
            TYPE_NUMBER = Lit66;
            TYPE_BOOLEAN = Lit108;
            nombreBaraja = Lit100;
            llamadaTradicional = Lit256;
            llamadaContemporanea = Lit267;
            propFondo = Lit127;
            botonJugar = Lit63;
            propImagen = Lit128;
            cuadroTradicional = Lit259;
            cuadroContemporanea = Lit263;
            botonTradicional = Lit83;
            botonAlternativa = Lit85;
            imagenTablero = Lit171;
            tablaBaraja = Lit168;
            imagenConocenos = Lit282;
            etiquetaInstruccion = Lit287;
            botonRegresar = Lit290;
            tablaBarajaAlterna = Lit294;
            imagenConoce1 = Lit23;
            // propFila holds the Column symbol and propColumna holds Row. propPosY is FontSize,
            // propPosX is Height, propAltura is Width and propPadding is Shape.
            propFila = Lit213;
            propColumna = Lit216;
            propVisible = Lit182;
            propPosY = Lit77;
            propPosX = Lit138;
            propAltura = Lit178;
            propPadding = Lit217;
            propActivado = Lit240;
            propActivo = Lit241;
            propTexto = Lit184;
            propEspaciado = Lit242;
            // propFilas and propColumnas are AlignHorizontal and AlignVertical, and propAncho is
            // BackgroundColor. valorTerciario, valorBase, valorSecundario and valorCuarto are 0,
            // 1, 2 and 3.
            propFilas = Lit109;
            propColumnas = Lit110;
            propAncho = Lit175;
            propFoto = Lit24;
            propVisibleDos = Lit283;
            propPulsable = Lit300;
            valorTerciario = Lit16;
            valorBase = Lit8;
            valorSecundario = Lit9;
            valorCuarto = Lit10;
            posYAlterna = Lit214;
            posYInicial = Lit68;
            alturaTradicional = Lit260;
            posXAlterna = Lit264;
            alturaAlterna = Lit265;
            posXImagen = Lit274;
            anchoTablero = Lit277;
            posXTablero = Lit278;
            alturaTablero = Lit279;
            alturaConocenos = Lit284;
            alturaTexto = Lit193;
            posXBoton = Lit291;
            anchoCelda = Lit295;
            posXCelda = Lit296;
            alturaCelda = Lit297;
            posXConoce1 = Lit301;
            alturaConoce1 = Lit302;
            screenType = Lit27;
            buttonType = Lit66;
            imageType = Lit108;
            // In this group, enabledProperty is Clickable, topProperty is Height,
            // clickableProperty is ScalePictureToFit and leftProperty is BackgroundColor.
            // screenType, buttonType and imageType are the text, number and boolean types.
            enabledProperty = Lit300;
            topProperty = Lit138;
            clickableProperty = Lit283;
            leftProperty = Lit175;
            // webComponent is ActivityStarter1, urlProperty is its DataUri and openMethod is
            // StartActivity. All the link handlers use these three.
            webComponent = Lit304;
            urlProperty = Lit305;
            openMethod = Lit308;
            cartasVar = Lit3;
            mazoVar = Lit14;
            locInner1 = Lit306;
            locOuter1 = Lit307;
            locInner2 = Lit318;
            locOuter2 = Lit319;
            locInner3 = Lit329;
            locOuter3 = Lit330;
            locInner4 = Lit342;
            locOuter4 = Lit343;
            locInner5 = Lit353;
            locOuter5 = Lit354;
            botonConoce1 = Lit311;
            widthValueBtn1 = Lit312;
            imagenCarta2 = Lit28;
            topValueCarta2 = Lit315;
            widthValueCarta2 = Lit316;
            botonConoce2 = Lit322;
            widthValueBtn2 = Lit323;
            imagenCarta3 = Lit31;
            topValueCarta3 = Lit326;
            widthValueCarta3 = Lit327;
            layoutConoce3 = Lit333;
            leftValueLayout3 = Lit334;
            topValueLayout3 = Lit335;
            widthValueLayout3 = Lit336;
            imagenCarta4 = Lit34;
            topValueCarta4 = Lit339;
            widthValueCarta4 = Lit340;
            botonConoce4 = Lit346;
            widthValueBtn4 = Lit347;
            imagenCarta5 = Lit37;
            topValueCarta5 = Lit350;
            widthValueCarta5 = Lit351;
            layoutConoce5 = Lit357;
            leftValueLayout5 = Lit358;
            topValueLayout5 = Lit359;
            widthValueLayout5 = Lit193;
            imagenAma = Lit362;
            topValueAmaImg = Lit363;
            widthValueAmaImg = Lit364;
            botonAma = Lit368;
            widthValueAma = Lit369;
            TEXT_TYPE = Lit27;
            NUMBER_TYPE = Lit66;
            BOOLEAN_TYPE = Lit108;
            IMAGE_COMPONENT = Lit372;
            SHOW_PROPERTY = Lit300;
            // WIDTH_PROPERTY holds Height and HEIGHT_PROPERTY holds Width. So WIDTH_A becomes
            // Goo's Height, HEIGHT_A its Width, and WIDTH_B and HEIGHT_B the same for Button82.
            WIDTH_PROPERTY = Lit138;
            WIDTH_A = Lit373;
            IMAGE_PICTURE_PROPERTY = Lit24;
            ENABLED_PROPERTY = Lit283;
            HEIGHT_PROPERTY = Lit178;
            HEIGHT_A = Lit374;
            BUTTON_TWO = Lit90;
            FILLED_PROPERTY = Lit182;
            LEFT_PROPERTY = Lit77;
            LEFT_VALUE = Lit378;
            WIDTH_B = Lit379;
            BUTTON_PICTURE_PROPERTY = Lit128;
            TEXT_PROPERTY = Lit184;
            HEIGHT_B = Lit380;
            // GOO_COMPONENT is ActivityStarter1, the same symbol as webComponent, not the Goo
            // image.
            GOO_COMPONENT = Lit304;
            ACTION_VIEW = Lit396;
            URL_PROPERTY = Lit305;
            OPEN_METHOD = Lit308;
            UNBOUND_VARIABLE_NAME = Lit389;
            SOURCE_LOCATION = Lit390;
            FORM_SYMBOL = Lit0;
            ERROR_FIELD = Lit1;
            GLOBAL_VAR_NAME = Lit2;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Declared apart from the other component fields, but $define fills it the same way, through
     * SlotSet on the name Ama.
     */
    public Image Ama;

    public final void run(CallContext $ctx) throws Throwable {
		// Results are written to $result. run() installs a VoidConsumer before calling this
		// method, so the REPL-branch values written below are dropped on that path.
		Consumer $result = $ctx.consumer;
	// Runs the runtime module's body so that its procedures and flags, such as
	// $Stthis$Mnis$Mnthe$Mnrepl$St, are set up before they are read below.
	runtime.$instance.run();
	$Stdebug$Mnform$St = Boolean.FALSE;
	final SimpleSymbol moduleName = Lit0;
	// Both environments are named after the form symbol. The first, MenuPrincipal, holds the
	// components and handlers. The second, MenuPrincipal-global-vars, is where
	// addToGlobalVarEnvironment stores values.
	form$Mnenvironment = Environment.make((misc.symbol$To$String(moduleName)));
	FString globalVarsName = strings.stringAppend(misc.symbol$To$String(moduleName),
                                   "-global-vars");
	global$Mnvar$Mnenvironment = Environment.make(
	  globalVarsName == null ? null : globalVarsName.toString());
	// The static self-reference is cleared on each run. Only $define sets it again, after run
	// returns.
	MenuPrincipal = null;
	form$Mnname$Mnsymbol = moduleName;
	// All four queues start empty on every run. Each addTo call conses onto the front, so $define
	// reverses the lists to recover the order used here.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();
	Pair exports;
	// Every declaration below has two paths. In the REPL branch it takes effect at once; otherwise
	// it is queued for $define. Both paths must carry the same names and types, so edit them
	// together.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  {
	exports = LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.Libreta_de_Dominadas&pli=1");
	// chain4 appends four more cells after the head cell made by list1, giving the five-item list
	// that matches the five any types of Lit4.
	LList.chain4(exports,
		     "https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.LoteriaCampechana",
		     "https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.BingoCPN&hl=es_MX&gl=US",
		     "https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.LoteriaMexicanaCPN",
		     "https://app-selector.example/Selector");
	// The list is built with make a list, with Lit4 as the argument types and the label that
	// appears in error messages, and then becomes g$Webs.
	Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,exports,Lit4,"make a list")), $result);
	  }
	else addToGlobalVars(Lit3, lambda$Fn2);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,lambda$Fn3), $result);
	else addToGlobalVars(Lit6, lambda$Fn5);
	// g$Cuenta starts as an empty list. Initialize replaces it with the number read from TinyDB
	// before anything compares it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57,runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.Empty,LList.Empty,"make a list")), $result);
	else addToGlobalVars(Lit57, lambda$Fn8);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58,lambda$Fn9), $result);
	else addToGlobalVars(Lit58, lambda$Fn10);
	// g$scramble and g$unscramble both start empty. shuffleCards and shuffleCardsAlt refill both
	// on each call.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14,runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.Empty,LList.Empty,"make a list")), $result);
	else addToGlobalVars(Lit14, lambda$Fn12);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.Empty,LList.Empty,"make a list")), $result);
	else addToGlobalVars(Lit7, lambda$Fn13);
	// In the REPL branch g$Baraja starts at 1. Initialize overwrites it with the stored Baraja
	// value, which is 0 when nothing was stored.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100,Lit8), $result);
	else addToGlobalVars(Lit100, lambda$Fn14);
	// g$Dispositivo, g$random and g$Texto each start at 0 in the REPL branch.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60,Lit16), $result);
	else addToGlobalVars(Lit60, lambda$Fn15);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18,Lit16), $result);
	else addToGlobalVars(Lit18, lambda$Fn16);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59,Lit16), $result);
	else addToGlobalVars(Lit59, lambda$Fn17);
	// p$gotoscreen is bound to a one-argument procedure, the name of the screen to open.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101,lambda$Fn18), $result);
	else addToGlobalVars(Lit101, lambda$Fn19);
	// These are the screen's own designer properties. Each value is coerced to the type given
	// last: number for the colors and alignments, boolean for the flags, text for the names.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  {
	runtime.setAndCoerceProperty$Ex(moduleName,Lit105,Lit106,Lit66);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit107,Boolean.TRUE,Lit108);
	// The form starts with AlignHorizontal 3 and AlignVertical 2. Initialize then sets
	// AlignVertical again, to Center or Top.
	runtime.setAndCoerceProperty$Ex(moduleName,Lit109,Lit10,Lit66);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit110,Lit9,Lit66);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit111,"Lotería Campeche",Lit27);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit112,"fade",Lit27);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit113,"fade",Lit27);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit114,Lit115,Lit66);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit116,Lit117,Lit66);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit118,"portrait",Lit27);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit119,Boolean.TRUE,Lit108);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit120,Boolean.FALSE,Lit108);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit121,Boolean.FALSE,Lit108);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit122,"Responsive",Lit27);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit123,"AppTheme.Light",Lit27);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit124,Boolean.FALSE,Lit108);
	// Only the last setter's result is written to $result; the others are dropped.
	Values.writeValues(runtime.setAndCoerceProperty$Ex(moduleName,Lit125,"Móvil 1.00",Lit27), $result);
	  }
	else addToFormDoAfterCreation(new Promise(lambda$Fn21));
	// Each event takes two steps. The handler is bound under the name Component$Event, the symbol
	// lookupHandler builds, and the (component, event) pair is registered for delegation. Without
	// the binding dispatchEvent finds no handler; without the registration the event never reaches
	// this form.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit136,MenuPrincipal$BackPressed);
	else addToFormEnvironment(Lit136, MenuPrincipal$BackPressed);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"MenuPrincipal","BackPressed");
	else addToEvents(moduleName, Lit137);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit172,MenuPrincipal$Initialize);
	else addToFormEnvironment(Lit172, MenuPrincipal$Initialize);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"MenuPrincipal","Initialize");
	else addToEvents(moduleName, Lit173);
	// Every component follows the same pattern: clear its field, then create it in the REPL or
	// queue (container, class name, name, init thunk). A container must come before its children,
	// because $define looks the container up by name while creating each child.
	HorizontalArrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit174,Lit131,lambda$Fn24), $result);
	else addToComponents(moduleName, Lit180, Lit131, lambda$Fn25);
	// Button83, Label49 and Button1 go inside HorizontalArrangement2. HorizontalArrangement2
	// itself sits directly in the form.
	Button83 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit131,Lit181,Lit87,lambda$Fn26), $result);
	else addToComponents(Lit131, Lit188, Lit87, lambda$Fn27);
	// The handler symbol is Button83$Click, exactly what lookupHandler builds from the name
	// Button83 and the event Click.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit189,Button83$Click);
	else addToFormEnvironment(Lit189, Button83$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button83","Click");
	else addToEvents(Lit87, Lit190);
	Label49 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit131,Lit191,Lit192,lambda$Fn28), $result);
	else addToComponents(Lit131, Lit194, Lit192, lambda$Fn29);
	Button1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit131,Lit195,Lit196,lambda$Fn30), $result);
	else addToComponents(Lit131, Lit199, Lit196, lambda$Fn31);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit200,Button1$Click);
	else addToFormEnvironment(Lit200, Button1$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button1","Click");
	else addToEvents(Lit196, Lit190);
	Label6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit201,Lit169,lambda$Fn32), $result);
	else addToComponents(moduleName, Lit203, Lit169, lambda$Fn33);
	Image1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit204,Lit71,lambda$Fn34), $result);
	else addToComponents(moduleName, Lit206, Lit71, lambda$Fn35);
	Label2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit207,Lit170,lambda$Fn36), $result);
	else addToComponents(moduleName, Lit208, Lit170, lambda$Fn37);
	// Selector sits in the form. Jugar, Espacio, Cartillas, Label1, Cantar, Label3, Label5 and
	// Label4 are queued into it in that order.
	Selector = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit209,Lit132,lambda$Fn38), $result);
	else addToComponents(moduleName, Lit211, Lit132, lambda$Fn39);
	Jugar = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit132,Lit212,Lit63,lambda$Fn40), $result);
	else addToComponents(Lit132, Lit219, Lit63, lambda$Fn41);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit220,Jugar$Click);
	else addToFormEnvironment(Lit220, Jugar$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Jugar","Click");
	else addToEvents(Lit63, Lit190);
	Espacio = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit132,Lit221,Lit222,lambda$Fn42), $result);
	else addToComponents(Lit132, Lit224, Lit222, lambda$Fn43);
	Cartillas = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit132,Lit225,Lit69,lambda$Fn44), $result);
	else addToComponents(Lit132, Lit228, Lit69, lambda$Fn45);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit229,Cartillas$Click);
	else addToFormEnvironment(Lit229, Cartillas$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Cartillas","Click");
	else addToEvents(Lit69, Lit190);
	Label1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit132,Lit230,Lit231,lambda$Fn46), $result);
	else addToComponents(Lit132, Lit233, Lit231, lambda$Fn47);
	Cantar = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit132,Lit234,Lit67,lambda$Fn48), $result);
	else addToComponents(Lit132, Lit237, Lit67, lambda$Fn49);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit238,Cantar$Click);
	else addToFormEnvironment(Lit238, Cantar$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Cantar","Click");
	else addToEvents(Lit67, Lit190);
	Label3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit132,Lit239,Lit76,lambda$Fn50), $result);
	else addToComponents(Lit132, Lit243, Lit76, lambda$Fn51);
	Label5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit132,Lit244,Lit81,lambda$Fn52), $result);
	else addToComponents(Lit132, Lit246, Lit81, lambda$Fn53);
	Label4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit132,Lit247,Lit79,lambda$Fn54), $result);
	else addToComponents(Lit132, Lit248, Lit79, lambda$Fn55);
	// Modalidad sits in the form and holds Tradicional, Espacio2, Contemporanea, Label9 and
	// Label11.
	Modalidad = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit249,Lit129,lambda$Fn56), $result);
	else addToComponents(moduleName, Lit250, Lit129, lambda$Fn57);
	Tradicional = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit129,Lit251,Lit252,lambda$Fn58), $result);
	else addToComponents(Lit129, Lit255, Lit252, lambda$Fn59);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit257,Tradicional$Click);
	else addToFormEnvironment(Lit257, Tradicional$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Tradicional","Click");
	else addToEvents(Lit252, Lit190);
	Espacio2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit129,Lit258,Lit259,lambda$Fn60), $result);
	else addToComponents(Lit129, Lit261, Lit259, lambda$Fn61);
	Contemporanea = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit129,Lit262,Lit263,lambda$Fn62), $result);
	else addToComponents(Lit129, Lit266, Lit263, lambda$Fn63);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit268,Contemporanea$Click);
	else addToFormEnvironment(Lit268, Contemporanea$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Contemporanea","Click");
	else addToEvents(Lit263, Lit190);
	Label9 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit129,Lit269,Lit83,lambda$Fn64), $result);
	else addToComponents(Lit129, Lit270, Lit83, lambda$Fn65);
	Label11 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit129,Lit271,Lit85,lambda$Fn66), $result);
	else addToComponents(Lit129, Lit272, Lit85, lambda$Fn67);
	Label7 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit273,Lit171,lambda$Fn68), $result);
	else addToComponents(moduleName, Lit275, Lit171, lambda$Fn69);
	// VerticalArrangement7 holds Image7, Label48, Label44, three horizontal arrangements and
	// Button82.
	VerticalArrangement7 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit276,Lit168,lambda$Fn70), $result);
	else addToComponents(moduleName, Lit280, Lit168, lambda$Fn71);
	Image7 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit168,Lit281,Lit282,lambda$Fn72), $result);
	else addToComponents(Lit168, Lit285, Lit282, lambda$Fn73);
	Label48 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit168,Lit286,Lit287,lambda$Fn74), $result);
	else addToComponents(Lit168, Lit288, Lit287, lambda$Fn75);
	Label44 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit168,Lit289,Lit290,lambda$Fn76), $result);
	else addToComponents(Lit168, Lit292, Lit290, lambda$Fn77);
	// HorizontalArrangement5 holds Conoce1, Label42, Conoce2, Label50 and Conoce3. Each Conoce
	// image registers its own Click handler right after it is created.
	HorizontalArrangement5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit168,Lit293,Lit294,lambda$Fn78), $result);
	else addToComponents(Lit168, Lit298, Lit294, lambda$Fn79);
	Conoce1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit294,Lit299,Lit23,lambda$Fn80), $result);
	else addToComponents(Lit294, Lit303, Lit23, lambda$Fn81);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit309,Conoce1$Click);
	else addToFormEnvironment(Lit309, Conoce1$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Conoce1","Click");
	else addToEvents(Lit23, Lit190);
	Label42 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit294,Lit310,Lit311,lambda$Fn82), $result);
	else addToComponents(Lit294, Lit313, Lit311, lambda$Fn83);
	Conoce2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit294,Lit314,Lit28,lambda$Fn84), $result);
	else addToComponents(Lit294, Lit317, Lit28, lambda$Fn85);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit320,Conoce2$Click);
	else addToFormEnvironment(Lit320, Conoce2$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Conoce2","Click");
	else addToEvents(Lit28, Lit190);
	Label50 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit294,Lit321,Lit322,lambda$Fn86), $result);
	else addToComponents(Lit294, Lit324, Lit322, lambda$Fn87);
	Conoce3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit294,Lit325,Lit31,lambda$Fn88), $result);
	else addToComponents(Lit294, Lit328, Lit31, lambda$Fn89);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit331,Conoce3$Click);
	else addToFormEnvironment(Lit331, Conoce3$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Conoce3","Click");
	else addToEvents(Lit31, Lit190);
	// HorizontalArrangement6 holds Conoce4, Label51 and Conoce5.
	HorizontalArrangement6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit168,Lit332,Lit333,lambda$Fn90), $result);
	else addToComponents(Lit168, Lit337, Lit333, lambda$Fn91);
	Conoce4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit333,Lit338,Lit34,lambda$Fn92), $result);
	else addToComponents(Lit333, Lit341, Lit34, lambda$Fn93);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit344,Conoce4$Click);
	else addToFormEnvironment(Lit344, Conoce4$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Conoce4","Click");
	else addToEvents(Lit34, Lit190);
	Label51 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit333,Lit345,Lit346,lambda$Fn94), $result);
	else addToComponents(Lit333, Lit348, Lit346, lambda$Fn95);
	Conoce5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit333,Lit349,Lit37,lambda$Fn96), $result);
	else addToComponents(Lit333, Lit352, Lit37, lambda$Fn97);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit355,Conoce5$Click);
	else addToFormEnvironment(Lit355, Conoce5$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Conoce5","Click");
	else addToEvents(Lit37, Lit190);
	// HorizontalArrangement4 holds Ama, Label47 and Goo. Ama and Goo each register a Click
	// handler.
	HorizontalArrangement4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit168,Lit356,Lit357,lambda$Fn98), $result);
	else addToComponents(Lit168, Lit360, Lit357, lambda$Fn99);
	Ama = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit357,Lit361,Lit362,lambda$Fn100), $result);
	else addToComponents(Lit357, Lit365, Lit362, lambda$Fn101);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit366,Ama$Click);
	else addToFormEnvironment(Lit366, Ama$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Ama","Click");
	else addToEvents(Lit362, Lit190);
	Label47 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit357,Lit367,Lit368,lambda$Fn102), $result);
	else addToComponents(Lit357, Lit370, Lit368, lambda$Fn103);
	Goo = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit357,Lit371,Lit372,lambda$Fn104), $result);
	else addToComponents(Lit357, Lit375, Lit372, lambda$Fn105);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit376,Goo$Click);
	else addToFormEnvironment(Lit376, Goo$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Goo","Click");
	else addToEvents(Lit372, Lit190);
	Button82 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit168,Lit377,Lit90,lambda$Fn106), $result);
	else addToComponents(Lit168, Lit381, Lit90, lambda$Fn107);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit382,Button82$Click);
	else addToFormEnvironment(Lit382, Button82$Click);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Button82","Click");
	else addToEvents(Lit90, Lit190);
	// The non-visible components pass Boolean.FALSE instead of an init thunk, and $define skips
	// the property step for FALSE.
	Notifier1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit383,Lit149,Boolean.FALSE), $result);
	else addToComponents(moduleName, Lit384, Lit149, Boolean.FALSE);
	TinyDB1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit385,Lit139,Boolean.FALSE), $result);
	else addToComponents(moduleName, Lit386, Lit139, Boolean.FALSE);
	Notifier2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit387,Lit133,Boolean.FALSE), $result);
	else addToComponents(moduleName, Lit388, Lit133, Boolean.FALSE);
	// Notifier2's handler takes one argument, the text of the button the user chose.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  runtime.addToCurrentFormEnvironment(Lit391,Notifier2$AfterChoosing);
	else addToFormEnvironment(Lit391, Notifier2$AfterChoosing);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Notifier2","AfterChoosing");
	else addToEvents(Lit133, Lit392);
	Clock1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit393,Lit156,Boolean.FALSE), $result);
	else addToComponents(moduleName, Lit394, Lit156, Boolean.FALSE);
	// ActivityStarter1 is queued last and is the only non-visible component with an init thunk.
	ActivityStarter1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit395,Lit304,lambda$Fn108), $result);
	else addToComponents(moduleName, Lit397, Lit304, lambda$Fn109);
	// initRuntime runs only after every declaration above has been applied or queued.
	runtime.initRuntime();
	}

  /**
   * fillCardsCont and fillCardsContAlt are the cont handles given to call/cc by the two shuffles.
   * scoreProcedureFn and pickCardsProcFn are returned by scoresProc and pickCardsProc. All four
   * are null until the constructor assigns them.
   */
  static ModuleMethod fillCardsCont = null;
  static ModuleMethod fillCardsContAlt = null;
  static ModuleMethod scoreProcedureFn = null;
  static ModuleMethod pickCardsProcFn = null;
  // Type symbols used when coercing property values
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final PairWithPosition plusTypes7;
  static final SimpleSymbol scaledComponent7;
  static final PairWithPosition plusTypes6;
  static final IntNum largerOffset;
  static final SimpleSymbol scaledComponent6;
  static final PairWithPosition plusTypes5;
  static final SimpleSymbol scaledComponent5;
  static final PairWithPosition plusTypes4;
  static final SimpleSymbol scaledComponent4;
  static final PairWithPosition plusTypes3;
  static final SimpleSymbol scaledComponent3;
  static final PairWithPosition plusTypes2;
  static final SimpleSymbol scaledComponent2;
  static final PairWithPosition plusTypes1;
  static final SimpleSymbol scaledProp;
  static final SimpleSymbol scaledComponent1;
  static final IntNum sharedSecondaryValue;
  static final IntNum firstPanelSecondaryValue;
  static final IntNum fourthPanelSecondaryValue;
  static final SimpleSymbol secondaryDimension;
  static final SimpleSymbol fourthPanel;
  static final IntNum thirdPanelValue;
  static final SimpleSymbol thirdPanel;
  static final IntNum secondPanelValue;
  static final SimpleSymbol secondPanel;
  static final IntNum firstPanelValue;
  static final SimpleSymbol primaryDimension;
  static final SimpleSymbol firstPanel;
  static final PairWithPosition multiplyTypes;
  static final DFloNum scaleFactor;
  static final SimpleSymbol sizeVar;
  static final SimpleSymbol scaledSizeVar;
  static final PairWithPosition joinTypes5Alt;
  static final PairWithPosition selectTypes5Alt;
  static final PairWithPosition joinTypes4Alt;
  static final PairWithPosition selectTypes4Alt;
  static final PairWithPosition joinTypes3Alt;
  static final PairWithPosition selectTypes3Alt;
  static final PairWithPosition joinTypes2Alt;
  static final PairWithPosition selectTypes2Alt;
  static final PairWithPosition joinTypes1Alt;
  static final PairWithPosition selectTypes1Alt;
  static final PairWithPosition removeTypesAlt;
  static final PairWithPosition indexTypesAlt;
  static final PairWithPosition addTypesAlt;
  static final PairWithPosition pickTypesAlt;
  static final PairWithPosition greaterTypesAlt;
  static final PairWithPosition lengthTypesAlt;
  static final PairWithPosition indexPoolTypesAlt;
  static final PairWithPosition joinTypes5;
  static final PairWithPosition selectTypes5;
  static final SimpleSymbol fifthImage;
  static final PairWithPosition joinTypes4;
  static final PairWithPosition selectTypes4;
  static final SimpleSymbol fourthImage;
  static final PairWithPosition joinTypes3;
  static final PairWithPosition selectTypes3;
  static final SimpleSymbol thirdImage;
  static final PairWithPosition joinTypes2;
  static final PairWithPosition selectTypes2;
  static final SimpleSymbol secondImage;
  static final PairWithPosition joinTypes1;
  static final PairWithPosition selectTypes1;
  static final SimpleSymbol imageFileProp;
  static final SimpleSymbol firstImage;
  static final PairWithPosition removeTypes;
  static final PairWithPosition indexTypes;
  static final PairWithPosition addTypes;
  static final PairWithPosition pickTypes;
  static final SimpleSymbol pickedVar;
  static final PairWithPosition greaterTypes;
  static final IntNum baseNumber;
  static final PairWithPosition lengthTypes;
  static final SimpleSymbol shuffledVar;
  static final PairWithPosition indexPoolTypes;
  static final IntNum index5;
  static final IntNum index4;
  static final IntNum index3;
  static final IntNum index2;
  static final IntNum index1;
  static final SimpleSymbol indexPoolVar;
  static final PairWithPosition linksListTypes;

  /**
   * Builds a five-item list of web addresses with make a list, typed by linksListTypes, which
   * holds five any symbols.
   */
  static Object makeAppLinks() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair links = LList.list1("https://play.google.com/store/apps/details?id=com.example.notebook&pli=1");
    LList.chain4(links, "https://play.google.com/store/apps/details?id=com.example.regionallottery",
            "https://play.google.com/store/apps/details?id=com.example.bingo&hl=es_MX&gl=US",
            "https://play.google.com/store/apps/details?id=com.example.lottery",
            "https://apps.example/Selector");
    // links still points at the head cell that list1 made, so the whole five-item chain is passed
    // on.
    return runtime.callYailPrimitive(makeList, links, linksListTypes, "make a list");
  }

  // Fills the index pool, shuffles it into the shuffled list and shows one card image per slot
  static Object shuffleCards() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair indices = LList.list1(index1);
    LList.chain4(indices, index2, index3, index4, index5);
    // Each call resets the pool to (1 2 3 4 5) and the shuffled list to empty, so a reshuffle
    // never mixes with an earlier order.
    runtime.addGlobalVarToCurrentFormEnvironment(indexPoolVar,
            runtime.callYailPrimitive(makeList, indices, indexPoolTypes, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(shuffledVar,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    ModuleMethod loop = fillCardsCont;
    // call/cc gives fillCardsCont an escape continuation. The picture setters below run only after
    // that call returns, so the shuffled list must be full by then.
    CallCC.callcc.apply1(fillCardsCont);
    // Picture names are built as Conoce, then the item, then .jpg. With g$scramble (3 1 5 2 4),
    // position 1 gives Conoce3.jpg for Conoce1 and position 2 gives Conoce1.jpg for Conoce2. A
    // missing position makes select list item fail.
    Object firstPicture = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index1), selectTypes1, "select list item"), ".jpg"), joinTypes1, "join");
    runtime.setAndCoerceProperty$Ex(firstImage, imageFileProp, firstPicture, textType);
    runtime.setAndCoerceProperty$Ex(secondImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index2), selectTypes2, "select list item"), ".jpg"), joinTypes2, "join"), textType);
    runtime.setAndCoerceProperty$Ex(thirdImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index3), selectTypes3, "select list item"), ".jpg"), joinTypes3, "join"), textType);
    runtime.setAndCoerceProperty$Ex(fourthImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index4), selectTypes4, "select list item"), ".jpg"), joinTypes4, "join"), textType);
    // The result of the fifth setter becomes the procedure's result.
    return runtime.setAndCoerceProperty$Ex(fifthImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index5), selectTypes5, "select list item"), ".jpg"), joinTypes5, "join"), textType);
  }

  // Moves random items from the index pool into the shuffled list until the pool is empty
  public static Object pickCardsLoop(Object yailBreak) throws Throwable {
    // Trace from the pool (1 2 3 4 5): if 3 is picked, it is appended to g$scramble and removed at
    // index 3, leaving (1 2 4 5). After five passes the pool is empty, the length test fails, and
    // null is returned. g$scramble is then a permutation of 1 to 5.
    while (true) {
      NumberCompare numGrt = Scheme.numGrt;
      ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
      // The YAIL > primitive returns Boolean.FALSE when false. Only that exact value ends the
      // loop.
      if (runtime.callYailPrimitive(numGrt,
              LList.list2(runtime.callYailPrimitive(listLength,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St)), lengthTypes, "length of list"), baseNumber), greaterTypes, ">") == Boolean.FALSE) {
        return null;
      }
      // The picked card is stored in g$random first, so the append and the index lookup below both
      // see the same value.
      runtime.addGlobalVarToCurrentFormEnvironment(pickedVar,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St)), pickTypes, "pick random item"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(pickedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addTypes,
              "add items to list");
      // Removal is by position. index in list finds the first element equal to the picked value,
      // and because the pool has no duplicates, exactly that card leaves and the pool shrinks by
      // one each pass.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexTypes,
              "index in list")), removeTypes, "remove list item");
    }
  }

  /**
   * Returns the handle the constructor stored (lambda$Fn6). Before any instance exists this is
   * null.
   */
  static Procedure pickCardsProc() {
    return pickCardsProcFn;
  }

  /**
   * Runs the same steps as shuffleCards, using the Alt type lists and fillCardsContAlt. Both write
   * the same globals and the same five Picture properties, so the later call decides the shown
   * order.
   */
  static Object shuffleCardsAlt() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair indices = LList.list1(index1);
    LList.chain4(indices, index2, index3, index4, index5);
    runtime.addGlobalVarToCurrentFormEnvironment(indexPoolVar,
            runtime.callYailPrimitive(makeList, indices, indexPoolTypesAlt, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(shuffledVar,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    ModuleMethod loop = fillCardsContAlt;
    CallCC.callcc.apply1(fillCardsContAlt);
    Object firstPicture = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index1), selectTypes1Alt, "select list item"), ".jpg"), joinTypes1Alt, "join");
    runtime.setAndCoerceProperty$Ex(firstImage, imageFileProp, firstPicture, textType);
    runtime.setAndCoerceProperty$Ex(secondImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index2), selectTypes2Alt, "select list item"), ".jpg"), joinTypes2Alt, "join"), textType);
    runtime.setAndCoerceProperty$Ex(thirdImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index3), selectTypes3Alt, "select list item"), ".jpg"), joinTypes3Alt, "join"), textType);
    runtime.setAndCoerceProperty$Ex(fourthImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index4), selectTypes4Alt, "select list item"), ".jpg"), joinTypes4Alt, "join"), textType);
    return runtime.setAndCoerceProperty$Ex(fifthImage, imageFileProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Conoce",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index5), selectTypes5Alt, "select list item"), ".jpg"), joinTypes5Alt, "join"), textType);
  }

  /**
   * Runs the same loop as pickCardsLoop with the Alt type lists, draining g$unscramble into
   * g$scramble until its length is 0.
   */
  public static Object pickCardsLoopAlt(Object yailBreak) throws Throwable {
    while (true) {
      NumberCompare numGrt = Scheme.numGrt;
      ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
      if (runtime.callYailPrimitive(numGrt,
              LList.list2(runtime.callYailPrimitive(listLength,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St)), lengthTypesAlt, "length of list"), baseNumber), greaterTypesAlt, ">") == Boolean.FALSE) {
        return null;
      }
      runtime.addGlobalVarToCurrentFormEnvironment(pickedVar,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St)), pickTypesAlt, "pick random item"));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffledVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(pickedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addTypesAlt,
              "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedVar,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(indexPoolVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexTypesAlt,
              "index in list")), removeTypesAlt, "remove list item");
    }
  }

  /**
   * Builds an empty list with make a list, no arguments and no argument types.
   */
  static Object makeEmptyList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Scales the stored size and applies it, with offsets, to the layout components
  static Object setupScores() throws Throwable {
    // g$Texto = g$Dispositivo × 0.018. For a stored height of 1000 that is 18.0. Label3, Label4,
    // Label5, Label9 and Label11 then get FontSize 18.0, Button83 gets 17.0 (offset -1) and
    // Button82 gets 20.0 (offset 2). g$Dispositivo must already be a number or * fails.
    runtime.addGlobalVarToCurrentFormEnvironment(scaledSizeVar,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            scaleFactor), multiplyTypes, "*"));
    // Fixed sizes: HeightPercent 16, 13 and 17 for Jugar, Cantar and Cartillas, WidthPercent 80
    // for Image1, 20 for Jugar, and 22 for both Cantar and Cartillas.
    runtime.setAndCoerceProperty$Ex(firstPanel, primaryDimension, firstPanelValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondPanel, primaryDimension, secondPanelValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, primaryDimension, thirdPanelValue, numberType);
    runtime.setAndCoerceProperty$Ex(fourthPanel, secondaryDimension, fourthPanelSecondaryValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstPanel, secondaryDimension, firstPanelSecondaryValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondPanel, secondaryDimension, sharedSecondaryValue, numberType);
    runtime.setAndCoerceProperty$Ex(thirdPanel, secondaryDimension, sharedSecondaryValue, numberType);
    AddOp plus = AddOp.$Pl;
    // The scaled size is read once here for Label3. Later setters look the global up again and get
    // the same value, since nothing in between writes it.
    Object scaledSize = runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(scaledComponent1, scaledProp,
            runtime.callYailPrimitive(plus, LList.list2(scaledSize, baseNumber), plusTypes1, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(scaledComponent2, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            baseNumber), plusTypes2, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(scaledComponent3, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            baseNumber), plusTypes3, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(scaledComponent4, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            baseNumber), plusTypes4, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(scaledComponent5, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            baseNumber), plusTypes5, "+"), numberType);
    runtime.setAndCoerceProperty$Ex(scaledComponent6, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            largerOffset), plusTypes6, "+"), numberType);
    // index2 (2) doubles as Button82's offset, so changing index2 also moves the second card
    // position used by the shuffle and by Conoce2$Click.
    return runtime.setAndCoerceProperty$Ex(scaledComponent7, scaledProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scaledSizeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            index2), plusTypes7, "+"), numberType);
  }

  /**
   * Returns the handle the constructor stored in scoreProcedureFn, lambda$Fn11, or null before
   * construction.
   */
  static Procedure scoresProc() {
    return scoreProcedureFn;
  }

  /**
   * These hold lambda$Fn22 and lambda$Fn23 once an instance is built. Initialize passes them to
   * processOrDelayed$V.
   */
  static ModuleMethod firstStartupAction = null;
  static ModuleMethod secondStartupAction = null;
  static final IntNum jugarWidthValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol rowProperty;
  static final IntNum jugarHeightValue;
  static final IntNum jugarFontSizeValue;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol columnsProperty;
  static final IntNum headerWidthValue;
  static final IntNum storageHeightValue;
  static final IntNum ayudaWidthValue;
  static final IntNum ayudaHeightValue;
  static final SimpleSymbol ayudaButton;
  static final IntNum labelSizeValue;
  static final SimpleSymbol ayudaLabel;
  static final IntNum boton1WidthValue;
  static final IntNum boton1TextColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum boton1HeightValue;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum menuWidthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum menuHeightValue;
  static final IntNum menuBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol resultComponent;
  static final SimpleSymbol label2Component;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol appsPanel;
  static final PairWithPosition compareRoundedPosition;
  static final PairWithPosition secondDividePosition;
  static final PairWithPosition secondExtractPosition;
  static final PairWithPosition roundPosition;
  static final PairWithPosition dividePosition;
  static final PairWithPosition extractPosition;
  static final SimpleSymbol fechaActualName;
  static final SimpleSymbol extractMethod;
  static final PairWithPosition formatDatePosition;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol formatDateMethod;
  static final SimpleSymbol clockComponent;
  static final PairWithPosition equalPosition;
  static final PairWithPosition storeCuentaPosition;
  static final PairWithPosition clearCuentaPosition;
  static final SimpleSymbol clearTagMethod;
  static final PairWithPosition showAlertPosition;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition randomPosition;
  static final PairWithPosition randomCallPosition;
  static final IntNum randomUpperBound;
  static final PairWithPosition cuentaAtMostOnePosition;
  static final PairWithPosition getCuentaPosition;
  static final PairWithPosition getBarajaPosition;
  static final SimpleSymbol getValueMethod;
  static final PairWithPosition storeDevicePosition;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol tinyDbComponent;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol selectorTable;
  static final SimpleSymbol menuArrangement;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol modalidadTable;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol openScreenProcedure;
  static final SimpleSymbol barajaVariable;
  static final SimpleSymbol boton1Component;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol headerComponent;
  static final IntNum divisorValue;
  static final IntNum boton1SizeValue;
  static final SimpleSymbol jugarButton;
  static final SimpleSymbol deviceVariable;
  static final SimpleSymbol textosProcedure;
  static final SimpleSymbol cuentaVariable;
  static final SimpleSymbol pictureProperty;
  static final IntNum defaultNumber;
  static final IntNum selectorColumnsValue;
  static final IntNum smallNumber;
  static final IntNum oneValue;
  static final SimpleSymbol misAppsProcedure;
  static final SimpleSymbol screenComponent;
  /**
   * run binds these handles to the MenuPrincipal$Initialize, Button83$Click and Button1$Click
   * symbols, the names dispatchEvent looks up.
   */
  public final ModuleMethod MenuPrincipal$Initialize;
  public final ModuleMethod Button83$Click;
  public final ModuleMethod Button1$Click;

  /**
   * Handler for the screen's Initialize event.
   */
  public Object MenuPrincipal$Initialize() throws Throwable {
    // Makes this form current, so the lookups and setters below act on this screen's environment.
    runtime.setThisForm();
    // The screen's current Height becomes g$Dispositivo and is saved under the Dispositivo tag on
    // every start.
    runtime.addGlobalVarToCurrentFormEnvironment(deviceVariable, runtime.get$Mnproperty.apply2(screenComponent, heightProperty));
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Dispositivo", runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeDevicePosition);
    // Baraja comes from TinyDB, or defaultNumber when the tag was never stored. It is bound before
    // p$Textos and p$MisApps are invoked.
    runtime.addGlobalVarToCurrentFormEnvironment(barajaVariable, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Baraja", defaultNumber), getBarajaPosition));
    // Procedures are looked up by name in the form environment when called and are applied with no
    // arguments. p$Textos always runs before p$MisApps.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(textosProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(misAppsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Cuenta is read only after both procedures have run. It must be bound before the "or" below,
    // because both checks read this global.
    runtime.addGlobalVarToCurrentFormEnvironment(cuentaVariable, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Cuenta", defaultNumber), getCuentaPosition));
    // Show the news dialog while Cuenta is small, or when a random draw matches it
    if (runtime.processOrDelayed$V(new Object[] { firstStartupAction, secondStartupAction }) != Boolean.FALSE) {
      // ShowMessageDialog takes the message, title and button text, matching the three text types
      // of showAlertPosition. The message is written in HTML.
      runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("<strong>¿Qué hay de nuevo?</strong><br><br>Debido a un tema de derechos de autor con las imágenes originales, propiedad de Pasatiempos Gallo, tuvimos que rediseñar la app, y ahora tenemos imágenes libres de derechos de autor, por lo que te invitamos a conocer esta nueva versión de la <b>Lotería Mexicana</b>.<br><br>Esperamos que sea de tu agrado.", "", "Entendido"), showAlertPosition);
      // ClearTag followed by StoreValue leaves 2 under Cuenta. Only TinyDB changes; g$Cuenta keeps
      // the value read above until the next start.
      runtime.callComponentMethod(tinyDbComponent, clearTagMethod, LList.list1("Cuenta"), clearCuentaPosition);
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Cuenta", smallNumber), storeCuentaPosition);
    }
    // Deck choice: a g$Baraja equal to 1 selects FrenteT.jpg and Jugar.jpg. Any other value
    // selects the C images, including the default 0 when Baraja was never stored and the 2 that
    // Contemporanea$Click stores.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(barajaVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), equalPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "FrenteT.jpg", textType);
      runtime.setAndCoerceProperty$Ex(jugarButton, imageProperty, "Jugar.jpg", textType);
    } else {
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "FrenteC.jpg", textType);
      runtime.setAndCoerceProperty$Ex(jugarButton, imageProperty, "JugarC.jpg", textType);
    }
    // SystemTime is turned into an instant, and Minute reads that instant twice below. If the
    // value is a Package object, it is treated as unbound, and an Unbound Variable error naming
    // $Fechactual is raised instead.
    Object fechaActual = runtime.callComponentMethod(clockComponent, formatDateMethod, LList.list1(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty)), formatDatePosition);
    // True when the extracted value is a whole multiple of the divisor
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(
              runtime.yail$Mnround,
              LList.list1(runtime.callYailPrimitive(
                  runtime.yail$Mndivide,
                  LList.list2(runtime.callComponentMethod(clockComponent, extractMethod, LList.list1(fechaActual instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fechaActualName), " is not bound in the current context"), "Unbound Variable")
                      : fechaActual), extractPosition), divisorValue),
                  dividePosition,
                  "yail-divide"
                )),
              roundPosition,
              "round"
            ), runtime.callYailPrimitive(
              runtime.yail$Mndivide,
              LList.list2(runtime.callComponentMethod(clockComponent, extractMethod, LList.list1(fechaActual instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fechaActualName), " is not bound in the current context"), "Unbound Variable")
                  : fechaActual), secondExtractPosition), divisorValue),
              secondDividePosition,
              "yail-divide"
            )),
          compareRoundedPosition,
          "="
      ) != Boolean.FALSE) {
      // On a whole multiple, only the apps panel is left visible on a vertically centered
      // screen. The menu, Label6, header, Label2, Selector and Label7 are all hidden.
      runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, VerticalAlignment.Center, numberType);
      // Reached at minutes 0, 17, 34 and 51. For minute 34, 34 / 17 = 2 and round(2) = 2, which
      // equals the quotient.
      runtime.setAndCoerceProperty$Ex(appsPanel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(storageComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(headerComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Component, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(selectorTable, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resultComponent, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      // Every other minute lands here. For minute 35, 35 / 17 ≈ 2.06 rounds to 2, which differs.
      // This branch restores Top alignment and the menu components.
      runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, VerticalAlignment.Top, numberType);
      runtime.setAndCoerceProperty$Ex(appsPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(storageComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(headerComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Component, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(selectorTable, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resultComponent, visibleProperty, Boolean.TRUE, booleanType);
    }
  }

  /**
   * True when g$Cuenta ≤ 1. On a first start the default 0 passes. After Initialize has stored 2,
   * a later start reads 2 and the check fails. g$Cuenta must hold a number, not its starting empty
   * list, when this runs.
   */
  static Object cuentaAtMostOne() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cuentaVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), cuentaAtMostOnePosition, "<=");
  }

  /**
   * Draws a random integer from 1 to 50, both inclusive, and compares it with g$Cuenta. With
   * Cuenta 2 the two match about once in 50 draws. With 0 they never match, since 0 is outside the
   * range.
   */
  static Object cuentaEqualsRandom() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomUpperBound), randomCallPosition, "random integer"), runtime.lookupGlobalVarInCurrentFormEnvironment(cuentaVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), randomPosition, "=");
  }

  // Designer properties are set up by two identical procedures each.
  static Object setMenuArrangementLayout() throws Throwable {
    // smallNumber (2) is shared with the Cuenta value Initialize stores and with Jugar's Shape, so
    // changing it changes all three.
    runtime.setAndCoerceProperty$Ex(menuArrangement, alignHorizontalProperty, smallNumber, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, alignVerticalProperty, smallNumber, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, backgroundColorProperty, menuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, heightProperty, menuHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuArrangement, widthProperty, menuWidthValue, numberType);
  }

  /**
   * Repeats setMenuArrangementLayout step for step. HorizontalArrangement2 ends in the same state
   * whichever of the two runs.
   */
  static Object setMenuArrangementLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuArrangement, alignHorizontalProperty, smallNumber, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, alignVerticalProperty, smallNumber, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, backgroundColorProperty, menuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, heightProperty, menuHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuArrangement, widthProperty, menuWidthValue, numberType);
  }

  /**
   * Button83 gets Visible false here, so it starts hidden. boton1SizeValue (16) is the same
   * literal as Jugar's HeightPercent in setupScores.
   */
  static Object setBoton1Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boton1Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boton1Component, fontSizeProperty, boton1SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boton1Component, heightProperty, boton1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(boton1Component, imageProperty, "Boton1.png", textType);
    runtime.setAndCoerceProperty$Ex(boton1Component, textProperty, "Baraja", textType);
    runtime.setAndCoerceProperty$Ex(boton1Component, textColorProperty, boton1TextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(boton1Component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(boton1Component, widthProperty, boton1WidthValue, numberType);
  }

  /**
   * Repeats setBoton1Layout exactly, ending with Button83 hidden and at FontSize 16. setupScores
   * later replaces that FontSize with g$Texto − 1.
   */
  static Object setBoton1LayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boton1Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(boton1Component, fontSizeProperty, boton1SizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(boton1Component, heightProperty, boton1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(boton1Component, imageProperty, "Boton1.png", textType);
    runtime.setAndCoerceProperty$Ex(boton1Component, textProperty, "Baraja", textType);
    runtime.setAndCoerceProperty$Ex(boton1Component, textColorProperty, boton1TextColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(boton1Component, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(boton1Component, widthProperty, boton1WidthValue, numberType);
  }

  /**
   * Handler for Button83's Click event.
   */
  public Object Button83$Click() throws Throwable {
    // Clears the background image, hides the menu and Selector, and shows Modalidad. In
    // this file, only the else branch of Initialize makes the menu visible again.
    runtime.setThisForm();
    // The background is replaced and the menu hidden. Tradicional$Click and Contemporanea$Click
    // set a background image again and show the menu and Selector, and Button82$Click also shows
    // the menu.
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(selectorTable, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(modalidadTable, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets only the width of the Ayuda label. setLabel2Layout uses the same labelSizeValue for a
   * height.
   */
  static Object applyAyudaLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ayudaLabel, widthProperty, labelSizeValue, numberType);
  }

  /**
   * Same single setter as applyAyudaLabel, so Label49's Width matches whichever runs.
   */
  static Object applyAyudaLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ayudaLabel, widthProperty, labelSizeValue, numberType);
  }

  /**
   * Button1 shows Ayuda.png. Its Click handler applies p$gotoscreen to Ayuda.
   */
  static Object setAyudaButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayudaButton, heightProperty, ayudaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ayudaButton, imageProperty, "Ayuda.png", textType);
    return runtime.setAndCoerceProperty$Ex(ayudaButton, widthProperty, ayudaWidthValue, numberType);
  }

  /**
   * Repeats setAyudaButtonLayout: Height, image, then Width.
   */
  static Object setAyudaButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayudaButton, heightProperty, ayudaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ayudaButton, imageProperty, "Ayuda.png", textType);
    return runtime.setAndCoerceProperty$Ex(ayudaButton, widthProperty, ayudaWidthValue, numberType);
  }

  /**
   * Handler for Button1's Click event.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name Ayuda is passed as written and must match the target screen's name exactly.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Ayuda");
  }

  /**
   * Label6 is one of the six components that Initialize and Button82$Click show or hide together
   * with the menu.
   */
  static Object setStorageLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(storageComponent, heightProperty, storageHeightValue, numberType);
  }

  /**
   * Repeats setStorageLayout, giving Label6 the same Height.
   */
  static Object setStorageLayoutCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(storageComponent, heightProperty, storageHeightValue, numberType);
  }

  /**
   * Image1 is the header. setupScores later sets its WidthPercent to 80 as well.
   */
  static Object setHeaderLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, pictureProperty, "Encabezado.png", textType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, headerWidthValue, numberType);
  }

  /**
   * Repeats setHeaderLayout: the same picture file and Width.
   */
  static Object setHeaderLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, pictureProperty, "Encabezado.png", textType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, headerWidthValue, numberType);
  }

  /**
   * Label2's Height reuses labelSizeValue, the literal applyAyudaLabel uses for Label49's Width.
   */
  static Object setLabel2Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Component, heightProperty, labelSizeValue, numberType);
  }

  /**
   * Repeats setLabel2Layout with the same Height.
   */
  static Object setLabel2LayoutCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Component, heightProperty, labelSizeValue, numberType);
  }

  /**
   * Sets only the number of Selector's columns.
   */
  static Object setSelectorColumns() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(selectorTable, columnsProperty, selectorColumnsValue, numberType);
  }

  /**
   * Repeats setSelectorColumns. Five columns are needed because the Cantar controls sit at Column
   * 4.
   */
  static Object setSelectorColumnsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(selectorTable, columnsProperty, selectorColumnsValue, numberType);
  }

  /**
   * Places Jugar at Row 0, Column 0 of Selector with Shape 2 and JugarC.jpg. Initialize and
   * Tradicional$Click switch the image to Jugar.jpg for deck 1.
   */
  static Object setJugarLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(jugarButton, columnProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(jugarButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(jugarButton, fontSizeProperty, jugarFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(jugarButton, heightProperty, jugarHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(jugarButton, imageProperty, "JugarC.jpg", textType);
    runtime.setAndCoerceProperty$Ex(jugarButton, rowProperty, defaultNumber, numberType);
    runtime.setAndCoerceProperty$Ex(jugarButton, shapeProperty, smallNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(jugarButton, widthProperty, jugarWidthValue, numberType);
  }

  static final IntNum cantadaExtent;
  static final IntNum cantadaHeight;
  static final SimpleSymbol cantadaButton;
  static final IntNum labelAlignValue;
  static final SimpleSymbol labelSizeProperty;
  static final SimpleSymbol labelFlagClearedProperty;
  static final SimpleSymbol labelFlagSetProperty;
  static final IntNum cantarExtent;
  static final IntNum cantarHeight;
  static final IntNum spacerBeforeCartillasExtent;
  static final SimpleSymbol spacerBeforeCartillas;
  static final IntNum cartillasExtent;
  static final IntNum cartillasHeight;
  static final IntNum spacerBeforeJugarExtent;
  static final SimpleSymbol spacerBeforeJugar;
  static final IntNum jugarExtent;
  static final IntNum jugarHeight;
  static final IntNum buttonAlignValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol extentProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol hiddenElementFlagProperty;
  static final SimpleSymbol cantarCaption;
  static final SimpleSymbol armarCartillasButton;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol cartillaIndividualButton;
  static final SimpleSymbol cartillasButton;
  static final IntNum individualLabelAlignValue;
  static final SimpleSymbol cantarButton;
  static final IntNum firstIndex;
  static final IntNum fifthIndex;
  static final IntNum fourthIndex;
  static final IntNum thirdIndex;
  static final IntNum secondIndex;
  public final ModuleMethod Jugar$Click;
  public final ModuleMethod Cartillas$Click;
  public final ModuleMethod Cantar$Click;

  /**
   * Despite its local names, sets the same eight properties as setJugarLayout in the same order.
   * sizeProperty is Column, alignProperty is FontSize (18) and extentProperty is Width.
   */
  static Object jugarPropertiesCopy() throws Throwable {
    SimpleSymbol component = jugarButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = firstIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, jugarHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "JugarC.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, thirdIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, jugarExtent, numberType1);
  }

  /**
   * Switches the runtime to this form before the lookup on the next line, because that lookup
   * reads the current form's environment. Without it the name could resolve against whichever form
   * was current before. If openScreenProcedure is unbound there, the lookup yields the runtime's
   * null value, and that value is what gets applied to "Generador".
   */
  public Object Jugar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Generador");
  }

  /**
   * Espacio takes Column 1 of Row 0, between Jugar at Column 0 and Cartillas at Column 2.
   */
  static Object spacerBeforeJugarProperties() throws Throwable {
    SimpleSymbol component = spacerBeforeJugar;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = secondIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, spacerBeforeJugarExtent, numberType1);
  }

  /**
   * Repeats spacerBeforeJugarProperties: Column 1, Row 0, then Width.
   */
  static Object spacerBeforeJugarPropertiesCopy() throws Throwable {
    SimpleSymbol component = spacerBeforeJugar;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = secondIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, spacerBeforeJugarExtent, numberType1);
  }

  /**
   * Cartillas sits at Column 2, Row 0. thirdIndex (2) is both its Column and its Shape, so
   * changing thirdIndex moves and reshapes it together.
   */
  static Object cartillasProperties() throws Throwable {
    SimpleSymbol component = cartillasButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = thirdIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cartillasHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "ArmarCartilla.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, firstIndex, numberType1);
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, sizeValue, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cartillasExtent, numberType1);
  }

  /**
   * Repeats cartillasProperties step for step, including ArmarCartilla.jpg.
   */
  static Object cartillasPropertiesCopy() throws Throwable {
    SimpleSymbol component = cartillasButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = thirdIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cartillasHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "ArmarCartilla.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, firstIndex, numberType1);
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, sizeValue, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cartillasExtent, numberType1);
  }

  /**
   * Same pattern as Jugar$Click: set this form as current, look up the value bound to
   * openScreenProcedure, and apply it to the single string "Cartillas". The string is passed as
   * written, so its spelling and case must match what the looked-up procedure expects.
   */
  public Object Cartillas$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Cartillas");
  }

  /**
   * Spacer above Cartillas. Its size uses fourthIndex, which modalidadTable also uses, so changing
   * fourthIndex resizes both.
   */
  static Object spacerBeforeCartillasProperties() throws Throwable {
    SimpleSymbol component = spacerBeforeCartillas;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fourthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, spacerBeforeCartillasExtent, numberType1);
  }

  /**
   * Repeats spacerBeforeCartillasProperties, so Label1 stays at Column 3, Row 0.
   */
  static Object spacerBeforeCartillasPropertiesCopy() throws Throwable {
    SimpleSymbol component = spacerBeforeCartillas;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fourthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, spacerBeforeCartillasExtent, numberType1);
  }

  /**
   * Cantar takes the last column, 4, of Row 0. Unlike Jugar and Cartillas, it gets no Shape.
   */
  static Object cantarProperties() throws Throwable {
    SimpleSymbol component = cantarButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fifthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cantarHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "Pensada.png", textType);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cantarExtent, numberType1);
  }

  /**
   * Repeats cantarProperties step for step, including Pensada.png.
   */
  static Object cantarPropertiesCopy() throws Throwable {
    SimpleSymbol component = cantarButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fifthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cantarHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "Pensada.png", textType);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cantarExtent, numberType1);
  }

  /**
   * Follows the same pattern as Cartillas$Click, but the screen name passed is Cantada.
   */
  public Object Cantar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Cantada");
  }

  /**
   * Label3 is the caption under Jugar, at Column 0, Row 1. The locals visibleProperty1 and
   * widthProperty1 hold FontBold and Row, and labelSizeProperty is TextAlignment. HTMLFormat is
   * set to true, so the <br> in the text breaks the line.
   */
  static Object cartillaIndividualProperties() throws Throwable {
    SimpleSymbol component = cartillaIndividualButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = firstIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = fontBoldProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, individualLabelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = rowProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Cartilla<br>Individual", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  /**
   * Repeats cartillaIndividualProperties exactly, with the same HTML text.
   */
  static Object cartillaIndividualPropertiesCopy() throws Throwable {
    SimpleSymbol component = cartillaIndividualButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = firstIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = fontBoldProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, individualLabelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = rowProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Cartilla<br>Individual", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  /**
   * Label5 is the caption under Cantar: Column 4, Row 1, FontSize 14 from labelAlignValue, text
   * Cantar and TextAlignment 1.
   */
  static Object cantarCaptionProperties() throws Throwable {
    SimpleSymbol component = cantarCaption;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fifthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = fontBoldProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, labelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = rowProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Cantar", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  /**
   * Repeats cantarCaptionProperties step for step.
   */
  static Object cantarCaptionPropertiesCopy() throws Throwable {
    SimpleSymbol component = cantarCaption;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fifthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = fontBoldProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, labelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = rowProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Cantar", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  /**
   * Label4 is the caption under Cartillas, at Column 2, Row 1, with a two-line HTML text.
   */
  static Object armarCartillasProperties() throws Throwable {
    SimpleSymbol component = armarCartillasButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = thirdIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = fontBoldProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, labelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = rowProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Armar<br>Cartillas", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  /**
   * Repeats armarCartillasProperties step for step.
   */
  static Object armarCartillasPropertiesCopy() throws Throwable {
    SimpleSymbol component = armarCartillasButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = thirdIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = fontBoldProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, labelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = rowProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Armar<br>Cartillas", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  /**
   * Gives Modalidad 3 columns and hides it. Its cells are Tradicional at 0, Espacio2 at 1 and
   * Contemporanea at 2.
   */
  static Object hiddenElementProperties() throws Throwable {
    SimpleSymbol component = modalidadTable;
    runtime.setAndCoerceProperty$Ex(component, columnsProperty, fourthIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(component, hiddenElementFlagProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Repeats hiddenElementProperties, so Modalidad starts hidden either way.
   */
  static Object hiddenElementPropertiesCopy() throws Throwable {
    SimpleSymbol component = modalidadTable;
    runtime.setAndCoerceProperty$Ex(component, columnsProperty, fourthIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(component, hiddenElementFlagProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Configures the Tradicional button: Column 0, Row 0, FontSize 18, Shape 2, plus a Height and
   * Width. No image is set here.
   */
  static Object cantadaProperties() throws Throwable {
    SimpleSymbol component = cantadaButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = firstIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cantadaHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, thirdIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cantadaExtent, numberType1);
  }

  /**
   * Repeats cantadaProperties exactly for the Tradicional button.
   */
  static Object cantadaPropertiesCopy() throws Throwable {
    SimpleSymbol component = cantadaButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = firstIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cantadaHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, rowProperty, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, thirdIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cantadaExtent, numberType1);
  }

    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum alturaConoce1;
    static final IntNum posXConoce1;
    static final SimpleSymbol propPulsable;
    static final IntNum alturaCelda;
    static final IntNum posXCelda;
    static final IntNum anchoCelda;
    static final SimpleSymbol tablaBarajaAlterna;
    static final IntNum posXBoton;
    static final SimpleSymbol botonRegresar;
    static final SimpleSymbol etiquetaInstruccion;
    static final IntNum alturaConocenos;
    static final SimpleSymbol propVisibleDos;
    static final SimpleSymbol imagenConocenos;
    static final IntNum alturaTablero;
    static final IntNum posXTablero;
    static final IntNum anchoTablero;
    static final IntNum posXImagen;
    static final PairWithPosition llamadaContemporanea;
    static final IntNum alturaAlterna;
    static final IntNum posXAlterna;
    static final SimpleSymbol cuadroContemporanea;
    static final IntNum alturaTradicional;
    static final SimpleSymbol cuadroTradicional;
    static final PairWithPosition llamadaTradicional;
    static final SimpleSymbol propEspaciado;
    static final SimpleSymbol propActivo;
    static final SimpleSymbol propActivado;
    static final SimpleSymbol propPadding;
    static final SimpleSymbol propColumna;
    static final IntNum posYAlterna;
    static final SimpleSymbol propFila;
    static final IntNum alturaTexto;
    static final SimpleSymbol propTexto;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propAltura;
    static final SimpleSymbol propAncho;
    static final SimpleSymbol imagenTablero;
    static final SimpleSymbol tablaBaraja;
    static final SimpleSymbol propPosX;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol propImagen;
    static final SimpleSymbol propFondo;
    static final SimpleSymbol propColumnas;
    static final SimpleSymbol propFilas;
    static final SimpleSymbol nombreBaraja;
    static final SimpleSymbol botonAlternativa;
    static final SimpleSymbol botonTradicional;
    static final SimpleSymbol propPosY;
    static final IntNum posYInicial;
    static final SimpleSymbol botonJugar;
    static final SimpleSymbol propFoto;
    static final SimpleSymbol imagenConoce1;
    static final IntNum valorTerciario;
    static final IntNum valorCuarto;
    static final IntNum valorSecundario;
    static final IntNum valorBase;
    public final ModuleMethod Tradicional$Click;
    public final ModuleMethod Contemporanea$Click;

    /**
     * Handler for picking the traditional deck. It records deck valorBase, calls storeValueMethod
     * with that value, shows the menu, and switches the front and play images to the T files. It
     * then hides Modalidad and shows Selector. It returns whatever the last property setter returns.
     */
    public Object Tradicional$Click() throws Throwable {
        runtime.setThisForm();
        // valorBase is 1, the value Initialize compares g$Baraja with, so the next start also
        // picks the T images.
        runtime.addGlobalVarToCurrentFormEnvironment(nombreBaraja, valorBase);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Baraja", valorBase), llamadaTradicional);
        runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(screenComponent, propFondo, "FrenteT.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(botonJugar, propImagen, "Jugar.jpg", TYPE_TEXT);
        // Modalidad is hidden on every deck pick, whichever deck was active before.
        runtime.setAndCoerceProperty$Ex(modalidadTable, visibleProperty, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(selectorTable, visibleProperty, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Espacio2 is the gap at Column 1, Row 0 of Modalidad, between the two deck buttons.
     */
    static Object configurarCuadroTradicionalUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroTradicional, propFila, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroTradicional, propColumna, valorTerciario, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cuadroTradicional, propAltura, alturaTradicional, TYPE_NUMBER);
    }

    /**
     * Repeats configurarCuadroTradicionalUno with the same Column, Row and Width.
     */
    static Object configurarCuadroTradicionalDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroTradicional, propFila, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroTradicional, propColumna, valorTerciario, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cuadroTradicional, propAltura, alturaTradicional, TYPE_NUMBER);
    }

    /**
     * Contemporanea sits at Column 2, Row 0, with FontBold, FontSize 18, a Height, JugarC.jpg,
     * Shape 2 and a Width, through the prop aliases.
     */
    static Object configurarCuadroContemporaneaUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propFila, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPosY, posYAlterna, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPosX, posXAlterna, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propImagen, "JugarC.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propColumna, valorTerciario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPadding, valorSecundario, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propAltura, alturaAlterna, TYPE_NUMBER);
    }

    /**
     * Repeats configurarCuadroContemporaneaUno step for step.
     */
    static Object configurarCuadroContemporaneaDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propFila, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPosY, posYAlterna, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPosX, posXAlterna, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propImagen, "JugarC.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propColumna, valorTerciario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propPadding, valorSecundario, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(cuadroContemporanea, propAltura, alturaAlterna, TYPE_NUMBER);
    }

    /**
     * Mirrors Tradicional$Click with deck 2. Initialize treats any Baraja other than 1 as this
     * deck and picks the same FrenteC.jpg and JugarC.jpg.
     */
    public Object Contemporanea$Click() throws Throwable {
        runtime.setThisForm();
        // Same order as in Tradicional$Click: the global is set before storeValueMethod receives the
        // same valorSecundario.
        runtime.addGlobalVarToCurrentFormEnvironment(nombreBaraja, valorSecundario);
        runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Baraja", valorSecundario), llamadaContemporanea);
        runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(screenComponent, propFondo, "FrenteC.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(botonJugar, propImagen, "JugarC.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(modalidadTable, visibleProperty, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(selectorTable, visibleProperty, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label9 is the caption under Tradicional: Column 0, Row 1, FontSize 13, HTMLFormat on,
     * HasMargins off, TextAlignment 1.
     */
    static Object configurarBotonTradicionalUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonTradicional, propFila, valorTerciario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propPosY, posYInicial, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propActivado, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propColumna, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propTexto, "Baraja<br>Tradicional", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(botonTradicional, propEspaciado, valorBase, TYPE_NUMBER);
    }

    /**
     * Repeats configurarBotonTradicionalUno step for step.
     */
    static Object configurarBotonTradicionalDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonTradicional, propFila, valorTerciario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propPosY, posYInicial, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propActivado, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propColumna, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonTradicional, propTexto, "Baraja<br>Tradicional", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(botonTradicional, propEspaciado, valorBase, TYPE_NUMBER);
    }

    /**
     * Label11 is the caption under Contemporanea, at Column 2, Row 1, with the same styling as
     * Label9.
     */
    static Object configurarBotonAlternativaUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propFila, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propPosY, posYInicial, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propActivado, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propColumna, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propTexto, "Baraja<br>Alternativa", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(botonAlternativa, propEspaciado, valorBase, TYPE_NUMBER);
    }

    /**
     * Repeats configurarBotonAlternativaUno step for step.
     */
    static Object configurarBotonAlternativaDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propFila, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propVisible, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propPosY, posYInicial, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propActivado, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propColumna, valorBase, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(botonAlternativa, propTexto, "Baraja<br>Alternativa", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(botonAlternativa, propEspaciado, valorBase, TYPE_NUMBER);
    }

    /**
     * propPosX is Height, so only Label7's Height is set.
     */
    static Object configurarImagenTableroUno() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagenTablero, propPosX, posXImagen, TYPE_NUMBER);
    }

    /**
     * Repeats configurarImagenTableroUno with the same Height.
     */
    static Object configurarImagenTableroDos() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(imagenTablero, propPosX, posXImagen, TYPE_NUMBER);
    }

    /**
     * VerticalArrangement7 gets alignments 3 and 2, a background color, sizes, and Visible false,
     * so the apps panel starts hidden until Initialize decides.
     */
    static Object configurarTablaBarajaUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propFilas, valorCuarto, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propColumnas, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propAncho, anchoTablero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propPosX, posXTablero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, visibleProperty, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(tablaBaraja, propAltura, alturaTablero, TYPE_NUMBER);
    }

    /**
     * Repeats configurarTablaBarajaUno, including the hidden start.
     */
    static Object configurarTablaBarajaDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propFilas, valorCuarto, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propColumnas, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propAncho, anchoTablero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, propPosX, posXTablero, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBaraja, visibleProperty, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(tablaBaraja, propAltura, alturaTablero, TYPE_NUMBER);
    }

    /**
     * Image7 shows Conocenos.png with ScalePictureToFit on (propVisibleDos) and a Width
     * (propAltura).
     */
    static Object configurarImagenConocenosUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenConocenos, propFoto, "Conocenos.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(imagenConocenos, propVisibleDos, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(imagenConocenos, propAltura, alturaConocenos, TYPE_NUMBER);
    }

    /**
     * Repeats configurarImagenConocenosUno step for step.
     */
    static Object configurarImagenConocenosDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenConocenos, propFoto, "Conocenos.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(imagenConocenos, propVisibleDos, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(imagenConocenos, propAltura, alturaConocenos, TYPE_NUMBER);
    }

    /**
     * alturaTexto is the same literal as labelSizeValue. Here it sets Label48's Width, through
     * propAltura.
     */
    static Object configurarEtiquetaInstruccionUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propTexto, "Presiona las im\u00e1genes para conocerlas", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propEspaciado, valorBase, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propAltura, alturaTexto, TYPE_NUMBER);
    }

    /**
     * Repeats configurarEtiquetaInstruccionUno with the same text and alignment.
     */
    static Object configurarEtiquetaInstruccionDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propTexto, "Presiona las im\u00e1genes para conocerlas", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propEspaciado, valorBase, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(etiquetaInstruccion, propAltura, alturaTexto, TYPE_NUMBER);
    }

    /**
     * Label44 gets HasMargins false and a Height through propPosX.
     */
    static Object configurarBotonRegresarUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonRegresar, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(botonRegresar, propPosX, posXBoton, TYPE_NUMBER);
    }

    /**
     * Repeats configurarBotonRegresarUno.
     */
    static Object configurarBotonRegresarDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonRegresar, propActivo, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(botonRegresar, propPosX, posXBoton, TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement5 gets alignments 3 and 2, a background color, then Height and Width.
     */
    static Object configurarTablaBarajaAlternaUno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propFilas, valorCuarto, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propColumnas, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propAncho, anchoCelda, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propPosX, posXCelda, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propAltura, alturaCelda, TYPE_NUMBER);
    }

    /**
     * Repeats configurarTablaBarajaAlternaUno step for step.
     */
    static Object configurarTablaBarajaAlternaDos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propFilas, valorCuarto, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propColumnas, valorSecundario, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propAncho, anchoCelda, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propPosX, posXCelda, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(tablaBarajaAlterna, propAltura, alturaCelda, TYPE_NUMBER);
    }

    /**
     * The Picture set here is replaced whenever shuffleCards or shuffleCardsAlt runs.
     */
    static Object configurarImagenConoce1Uno() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propPulsable, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propPosX, posXConoce1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propFoto, "Conoce1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propVisibleDos, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(imagenConoce1, propAltura, alturaConoce1, TYPE_NUMBER);
    }

    /**
     * Repeats configurarImagenConoce1Uno, including Clickable true, which the Click handler needs.
     */
    static Object configurarImagenConoce1Dos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propPulsable, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propPosX, posXConoce1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propFoto, "Conoce1.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(imagenConoce1, propVisibleDos, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(imagenConoce1, propAltura, alturaConoce1, TYPE_NUMBER);
    }

    static final SimpleSymbol screenType;
    static final IntNum widthValueAma;
    static final SimpleSymbol botonAma;
    static final IntNum widthValueAmaImg;
    static final IntNum topValueAmaImg;
    static final SimpleSymbol imagenAma;
    static final IntNum topValueLayout5;
    static final IntNum leftValueLayout5;
    static final SimpleSymbol layoutConoce5;
    static final SimpleSymbol buttonType;
    static final PairWithPosition locOuter5;
    static final PairWithPosition locInner5;
    static final IntNum widthValueCarta5;
    static final IntNum topValueCarta5;
    static final IntNum widthValueBtn4;
    static final SimpleSymbol botonConoce4;
    static final PairWithPosition locOuter4;
    static final PairWithPosition locInner4;
    static final IntNum widthValueCarta4;
    static final IntNum topValueCarta4;
    static final IntNum widthValueLayout3;
    static final IntNum topValueLayout3;
    static final IntNum leftValueLayout3;
    static final SimpleSymbol layoutConoce3;
    static final PairWithPosition locOuter3;
    static final PairWithPosition locInner3;
    static final IntNum widthValueCarta3;
    static final IntNum topValueCarta3;
    static final IntNum widthValueBtn2;
    static final SimpleSymbol botonConoce2;
    static final PairWithPosition locOuter2;
    static final PairWithPosition locInner2;
    static final IntNum widthValueCarta2;
    static final IntNum topValueCarta2;
    static final IntNum widthValueBtn1;
    static final SimpleSymbol botonConoce1;
    static final SimpleSymbol openMethod;
    static final PairWithPosition locOuter1;
    static final PairWithPosition locInner1;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum widthValueLayout5;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol imageType;
    static final SimpleSymbol imagenCarta5;
    static final SimpleSymbol imagenCarta4;
    static final SimpleSymbol imagenCarta3;
    static final SimpleSymbol imagenCarta2;
    /**
     * mazoVar is g$scramble, the order that the shuffle fills.
     */
    static final SimpleSymbol mazoVar;
    /**
     * These five positions select from mazoVar in the five Conoce click handlers. index2 and
     * index3 also serve as the alignments of two layouts.
     */
    static final SimpleSymbol cartasVar;
    public final ModuleMethod Conoce1$Click;
    public final ModuleMethod Conoce2$Click;
    public final ModuleMethod Conoce3$Click;
    public final ModuleMethod Conoce4$Click;
    public final ModuleMethod Conoce5$Click;
    public final ModuleMethod Ama$Click;

    // Opens the entry of the card list picked by the deck item at the given position.
    public Object Conoce1$Click() throws Throwable {
        runtime.setThisForm();
        // web is the ActivityStarter1 symbol. Its DataUri is set first, then the activity is
        // started.
        SimpleSymbol web = webComponent;
        // The inner lookup takes the item at position index1 of the mazoVar list, and that
        // item becomes the position read from the cartasVar list. Positions are 1-based, as list
        // positions always are in this runtime. If either global is unset, the lookup yields the
        // given null-value default, and the select call then fails.
        runtime.setAndCoerceProperty$Ex(web, urlProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cartasVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(mazoVar,runtime.$Stthe$Mnnull$Mnvalue$St),
                                                index1), locInner1, "select list item")),
                        locOuter1, "select list item"), screenType);
        // Example with g$scramble (3 1 5 2 4): Conoce1 opens item 3 of g$Webs, the same number
        // that named its picture Conoce3.jpg.
        return runtime.callComponentMethod(web, openMethod, LList.Empty, LList.Empty);
    }

    // Each component's property setup exists twice with the same body.
    static Object initBotonConoce1() throws Throwable {
        // Label42 is the gap between Conoce1 and Conoce2. Only its Width is set, and buttonType is
        // the number type.
        return runtime.setAndCoerceProperty$Ex(botonConoce1, widthProperty, widthValueBtn1, buttonType);
    }

    /**
     * Repeats initBotonConoce1 with the same Width.
     */
    static Object initBotonConoce1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonConoce1, widthProperty, widthValueBtn1, buttonType);
    }

    /**
     * Conoce2 gets Clickable and ScalePictureToFit as booleans, Height and Width as numbers, and
     * Conoce2.jpg until a shuffle replaces it.
     */
    static Object initImagenCarta2() throws Throwable {
        SimpleSymbol component = imagenCarta2;
        SimpleSymbol property = enabledProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = imageType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = topProperty;
        IntNum value2 = topValueCarta2;
        SimpleSymbol type2 = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property2, value2, type2);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Conoce2.jpg", screenType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueCarta2, type2);
    }

    /**
     * Repeats initImagenCarta2 step for step.
     */
    static Object initImagenCarta2Alt() throws Throwable {
        SimpleSymbol component = imagenCarta2;
        SimpleSymbol property = enabledProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = imageType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = topProperty;
        IntNum value2 = topValueCarta2;
        SimpleSymbol type2 = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property2, value2, type2);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Conoce2.jpg", screenType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueCarta2, type2);
    }

    /**
     * Same lookup chain as Conoce1$Click, but with index2 as the position into mazoVar.
     */
    public Object Conoce2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol web = webComponent;
        runtime.setAndCoerceProperty$Ex(web, urlProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cartasVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(mazoVar,runtime.$Stthe$Mnnull$Mnvalue$St),
                                                index2), locInner2, "select list item")),
                        locOuter2, "select list item"), screenType);
        // With g$scramble (3 1 5 2 4), position 2 holds 1, so item 1 of g$Webs is opened.
        return runtime.callComponentMethod(web,  openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label50 is the gap between Conoce2 and Conoce3; only its Width is set.
     */
    static Object initBotonConoce2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonConoce2, widthProperty, widthValueBtn2, buttonType);
    }

    /**
     * Repeats initBotonConoce2.
     */
    static Object initBotonConoce2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonConoce2, widthProperty, widthValueBtn2, buttonType);
    }

    /**
     * Conoce3 gets the same five settings as Conoce2, with Conoce3.jpg.
     */
    static Object initImagenCarta3() throws Throwable {
        SimpleSymbol component = imagenCarta3;
        SimpleSymbol property = enabledProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = imageType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = topProperty;
        IntNum value2 = topValueCarta3;
        SimpleSymbol type2 = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property2, value2, type2);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Conoce3.jpg", screenType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueCarta3, type2);
    }

    /**
     * Repeats initImagenCarta3 step for step.
     */
    static Object initImagenCarta3Alt() throws Throwable {
        SimpleSymbol component = imagenCarta3;
        SimpleSymbol property = enabledProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = imageType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = topProperty;
        IntNum value2 = topValueCarta3;
        SimpleSymbol type2 = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property2, value2, type2);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Conoce3.jpg", screenType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueCarta3, type2);
    }

    /**
     * Same lookup chain as Conoce1$Click, but with index3 as the position into mazoVar.
     */
    public Object Conoce3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol web = webComponent;
        runtime.setAndCoerceProperty$Ex(web, urlProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cartasVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(mazoVar,runtime.$Stthe$Mnnull$Mnvalue$St),
                                                index3), locInner3, "select list item")),
                        locOuter3, "select list item"), screenType);
        // With g$scramble (3 1 5 2 4), position 3 holds 5, so the last entry of g$Webs is opened.
        return runtime.callComponentMethod(web, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement6 holds Conoce4, Label51 and Conoce5. Here leftProperty is
     * BackgroundColor and topProperty is Height.
     */
    static Object initLayoutConoce3() throws Throwable {
        SimpleSymbol component = layoutConoce3;
        SimpleSymbol property = alignHorizontalProperty;
        // The alignments reuse index3 and index2, the same constants the click
        // handlers use as list positions. Changing one of those constants also realigns this
        // layout.
        IntNum value = index3;
        SimpleSymbol type = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, index2, type);
        runtime.setAndCoerceProperty$Ex(component, leftProperty, leftValueLayout3, type);
        runtime.setAndCoerceProperty$Ex(component, topProperty, topValueLayout3, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueLayout3, type);
    }

    /**
     * Repeats initLayoutConoce3 step for step.
     */
    static Object initLayoutConoce3Alt() throws Throwable {
        SimpleSymbol component = layoutConoce3;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = index3;
        SimpleSymbol type = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, index2, type);
        runtime.setAndCoerceProperty$Ex(component, leftProperty, leftValueLayout3, type);
        runtime.setAndCoerceProperty$Ex(component, topProperty, topValueLayout3, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueLayout3, type);
    }

    /**
     * Conoce4 gets the same five settings as the other card images, with Conoce4.jpg.
     */
    static Object initImagenCarta4() throws Throwable {
        SimpleSymbol component = imagenCarta4;
        SimpleSymbol property = enabledProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = imageType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = topProperty;
        IntNum value2 = topValueCarta4;
        SimpleSymbol type2 = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property2, value2, type2);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Conoce4.jpg", screenType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueCarta4, type2);
    }

    /**
     * Repeats initImagenCarta4 step for step.
     */
    static Object initImagenCarta4Alt() throws Throwable {
        SimpleSymbol component = imagenCarta4;
        SimpleSymbol property = enabledProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = imageType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = topProperty;
        IntNum value2 = topValueCarta4;
        SimpleSymbol type2 = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property2, value2, type2);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Conoce4.jpg", screenType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueCarta4, type2);
    }

    /**
     * Same lookup chain as Conoce1$Click, but with index4 as the position into mazoVar.
     */
    public Object Conoce4$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol web = webComponent;
        runtime.setAndCoerceProperty$Ex(web, urlProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cartasVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(mazoVar,runtime.$Stthe$Mnnull$Mnvalue$St),
                                                index4), locInner4, "select list item")),
                        locOuter4, "select list item"), screenType);
        // With g$scramble (3 1 5 2 4), position 4 holds 2, so item 2 of g$Webs is opened.
        return runtime.callComponentMethod(web, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label51 is the gap between Conoce4 and Conoce5; only its Width is set.
     */
    static Object initBotonConoce4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonConoce4, widthProperty, widthValueBtn4, buttonType);
    }

    /**
     * Repeats initBotonConoce4.
     */
    static Object initBotonConoce4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonConoce4, widthProperty, widthValueBtn4, buttonType);
    }

    /**
     * Conoce5 gets the same five settings, with Conoce5.jpg.
     */
    static Object initImagenCarta5() throws Throwable {
        SimpleSymbol component = imagenCarta5;
        SimpleSymbol property = enabledProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = imageType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = topProperty;
        IntNum value2 = topValueCarta5;
        SimpleSymbol type2 = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property2, value2, type2);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Conoce5.jpg", screenType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueCarta5, type2);
    }

    /**
     * Repeats initImagenCarta5 step for step.
     */
    static Object initImagenCarta5Alt() throws Throwable {
        SimpleSymbol component = imagenCarta5;
        SimpleSymbol property = enabledProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = imageType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = topProperty;
        IntNum value2 = topValueCarta5;
        SimpleSymbol type2 = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property2, value2, type2);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "Conoce5.jpg", screenType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueCarta5, type2);
    }

    /**
     * Same lookup chain as Conoce1$Click, but with index5 as the position into mazoVar.
     */
    public Object Conoce5$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol web = webComponent;
        runtime.setAndCoerceProperty$Ex(web, urlProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cartasVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(mazoVar,runtime.$Stthe$Mnnull$Mnvalue$St),
                                                index5), locInner5, "select list item")),
                        locOuter5, "select list item"), screenType);
        // With g$scramble (3 1 5 2 4), position 5 holds 4, so item 4 of g$Webs is opened.
        return runtime.callComponentMethod(web, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement4 holds Ama, Label47 and Goo. Its Width is widthValueLayout5, the same
     * literal as labelSizeValue.
     */
    static Object initLayoutConoce5Alt() throws Throwable {
        SimpleSymbol component = layoutConoce5;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = index3;
        SimpleSymbol type = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, index2, type);
        runtime.setAndCoerceProperty$Ex(component, leftProperty, leftValueLayout5, type);
        runtime.setAndCoerceProperty$Ex(component, topProperty, topValueLayout5, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueLayout5, type);
    }

    /**
     * Same settings as initLayoutConoce5Alt, in the same order.
     */
    static Object initLayoutConoce5() throws Throwable {
        SimpleSymbol component = layoutConoce5;
        SimpleSymbol property = alignHorizontalProperty;
        IntNum value = index3;
        SimpleSymbol type = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, index2, type);
        runtime.setAndCoerceProperty$Ex(component, leftProperty, leftValueLayout5, type);
        runtime.setAndCoerceProperty$Ex(component, topProperty, topValueLayout5, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueLayout5, type);
    }

    /**
     * Clickable must stay true for the Ama image, or its Click event is not raised and Ama$Click
     * never runs.
     */
    static Object initImagenAma() throws Throwable{
        SimpleSymbol component = imagenAma;
        SimpleSymbol property = enabledProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = imageType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = topProperty;
        IntNum value2 = topValueAmaImg;
        SimpleSymbol type2 = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property2, value2, type2);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "amazon.png", screenType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueAmaImg, type2);
    }

    /**
     * Repeats initImagenAma step for step.
     */
    static Object initImagenAmaAlt() throws Throwable{
        SimpleSymbol component = imagenAma;
        SimpleSymbol property = enabledProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = imageType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        SimpleSymbol property2 = topProperty;
        IntNum value2 = topValueAmaImg;
        SimpleSymbol type2 = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property2, value2, type2);
        runtime.setAndCoerceProperty$Ex(component, pictureProperty, "amazon.png", screenType);
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, widthValueAmaImg, type2);
    }

    /**
     * Follows the same two steps as the Conoce handlers, but with a fixed address instead of a
     * list lookup.
     */
    public Object Ama$Click() throws Throwable{
        runtime.setThisForm();
        SimpleSymbol web = webComponent;
        runtime.setAndCoerceProperty$Ex(web, urlProperty, "https://www.amazon.com/s?i=mobile-apps&rh=p_4%3AExample+Developer&search-type=ss", screenType);
        return runtime.callComponentMethod(web, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label47 is the gap between Ama and Goo; only its Width is set.
     */
    static Object initBotonAma() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonAma, widthProperty, widthValueAma, buttonType);
    }

    /**
     * Repeats initBotonAma.
     */
    static Object initBotonAmaAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonAma, widthProperty, widthValueAma, buttonType);
    }

  /**
   * Set by the constructor to lambda$Fn1. $define queues it as the initializer of
   * *the-null-value*.
   */
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol IMAGE_COMPONENT;

  static final SimpleSymbol SHOW_PROPERTY;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol WIDTH_PROPERTY;

  static final IntNum WIDTH_A;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol IMAGE_PICTURE_PROPERTY;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol ENABLED_PROPERTY;

  static final SimpleSymbol HEIGHT_PROPERTY;

  static final IntNum HEIGHT_A;

  static final SimpleSymbol BUTTON_TWO;

  static final SimpleSymbol FILLED_PROPERTY;

  static final SimpleSymbol LEFT_PROPERTY;

  static final IntNum LEFT_VALUE;

  static final IntNum WIDTH_B;

  static final SimpleSymbol BUTTON_PICTURE_PROPERTY;

  static final SimpleSymbol TEXT_PROPERTY;

  static final IntNum HEIGHT_B;









  static final SimpleSymbol GOO_COMPONENT;

  static final SimpleSymbol ACTION_VIEW;

  /**
   * SOURCE_LOCATION is the (text text) type list for comparing the chosen button with Fin.
   */
  static final PairWithPosition SOURCE_LOCATION;
  static final SimpleSymbol URL_PROPERTY;

  static final SimpleSymbol OPEN_METHOD;

  public final ModuleMethod Goo$Click;

  /**
   * GOO_COMPONENT is ActivityStarter1, so this fills its DataUri with a fixed address and starts
   * it.
   */
  public Object Goo$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol GooComponent = GOO_COMPONENT;
    runtime.setAndCoerceProperty$Ex(GooComponent, URL_PROPERTY, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", TEXT_TYPE);
    return runtime.callComponentMethod(GooComponent, OPEN_METHOD, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button82$Click;

  /**
   * Hides the apps panel and shows the menu. Only the last setter's result is returned.
   */
  public Object Button82$Click() throws Throwable {
    runtime.setThisForm();
    // Undoes the apps-panel branch of Initialize for the same seven components, but leaves
    // AlignVertical at the Center value that branch set.
    runtime.setAndCoerceProperty$Ex(appsPanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(storageComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Component, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(selectorTable, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(resultComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  static final SimpleSymbol UNBOUND_VARIABLE_NAME;

  public final ModuleMethod Notifier2$AfterChoosing;

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    // The raw choice is sanitized before the comparison. text= is case-sensitive, so only exactly
    // Fin closes the app, and the other BackPressed button returns Values.empty.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Closes the application when the chosen option is "Fin".
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VARIABLE_NAME), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Fin"), SOURCE_LOCATION, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * The standard Android view action makes StartActivity open the DataUri that the link handlers
   * supply.
   */
  static Object initViewIntent() throws Throwable {
    SimpleSymbol GooComponent = GOO_COMPONENT;
    SimpleSymbol ACTION_VIEW2 = ACTION_VIEW;
    String str = "android.intent.action.VIEW";
    SimpleSymbol TEXT_TYPE2 = TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(GooComponent, ACTION_VIEW2, str, TEXT_TYPE2);
  }

  /**
   * Repeats initViewIntent, so Action is the view action either way.
   */
  static Object initViewIntentAlt() throws Throwable {
    SimpleSymbol GooComponent = GOO_COMPONENT;
    SimpleSymbol ACTION_VIEW2 = ACTION_VIEW;
    String str = "android.intent.action.VIEW";
    SimpleSymbol TEXT_TYPE2 = TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(GooComponent, ACTION_VIEW2, str, TEXT_TYPE2);
  }

  static final SimpleSymbol GLOBAL_VAR_NAME;

  public void androidLogForm(Object message) {
  }

  static final SimpleSymbol FORM_SYMBOL;

  /**
   * Returns the class name without its package, for example Button for a Button component.
   * dispatchGenericEvent builds any$Button$Click from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place while the base
   * class builds the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The name becomes a symbol because the form environment is keyed by symbols.
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // There are two guards: the name must be bound, and the bound object must be this very
      // component, by identity. A name bound to another object falls through with handled false
      // and stays registered.
      if (isBoundInFormEnvironment(simpleSymbol)) {
        if (lookupInFormEnvironment(simpleSymbol) == component) {
          // lookupHandler turns Jugar and Click into the symbol Jugar$Click, the one run bound to
          // the handler.
          Object eventHandler = lookupHandler(componentName, eventName);
          boolean isForm = true;
          try {
            // Event arguments become a Scheme list from index 0. handled turns true only if the
            // handler returns normally.
            Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // A StopBlocksExecution counts as handled only when throwName gives a non-false result
            // for it.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            // isForm ends up true only when the exception came from the form itself.
            if (this != component) {
              isForm = false;
            }
            // The form's own PermissionNeeded event is reported through processException. Any
            // other combination raises PermissionDenied with the name of the missing permission.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(e);
            }
            else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            // Any other failure is logged and shown through processException, and handled stays
            // false.
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      } else {
        // An event for a name that is no longer bound is unregistered, so this form stops
        // receiving it.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      // rethrow$ passes the Throwable up unchanged, even though this override declares no checked
      // exceptions.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {
    boolean permissionNeeded = false;
    // Builds any$<class>$<event>, for example any$Button$Click. run and $define bind no such
    // names, so here the lookup yields FALSE and nothing runs.
    SimpleSymbol symbolName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbolName);
    // FALSE is the default for an unbound name, so this test means a handler is bound.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(
          handler,
          lists.cons(
            component,
            lists.cons(
              notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
              LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        // Unlike dispatchEvent, StopBlocksExecution is swallowed with no throwName check, and this
        // method reports no handled result.
        e.printStackTrace();
        if (this == component) {
          permissionNeeded = true;
        }
        if (permissionNeeded ? IsEqual.apply(eventName, "PermissionNeeded") : permissionNeeded) {
          processException(e);
        }
        else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Other failures are logged and shown through processException, as in dispatchEvent.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names become null strings. makeFullEventName joins the component and event names with $,
   * so Button82 and Click give Button82$Click. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(
          componentName == null ? null : componentName.toString(),
          eventName != null ? eventName.toString() : null)));
  }

  /**
   * Stores the value in the global-var environment, replacing any earlier value for the symbol.
   * $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  static final SimpleSymbol ERROR_FIELD;

  /**
   * getNamedPart with getMessage calls that method on the exception, and every Throwable has it.
   * The alert title is the error type for a YailRuntimeError and Runtime Error otherwise, and its
   * button reads End Application.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, ERROR_FIELD));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Environment form$Mnenvironment;

  /**
   * Configures the Goo image: Clickable on, Height from WIDTH_A, Picture gpbadge.png,
   * ScalePictureToFit on, and Width from HEIGHT_A.
   */
  static Object initImageProperties() throws Throwable {
    SimpleSymbol ImageComponent = IMAGE_COMPONENT;
    SimpleSymbol SHOW_PROPERTY2 = SHOW_PROPERTY;
    Boolean TRUE_VALUE = Boolean.TRUE;
    SimpleSymbol BOOLEAN_TYPE2 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(ImageComponent, SHOW_PROPERTY2, TRUE_VALUE, BOOLEAN_TYPE2);
    SimpleSymbol WIDTH_PROPERTY2 = WIDTH_PROPERTY;
    IntNum WIDTH_A2 = WIDTH_A;
    SimpleSymbol NUMBER_TYPE2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(ImageComponent, WIDTH_PROPERTY2, WIDTH_A2, NUMBER_TYPE2);
    SimpleSymbol IMAGE_PICTURE_PROPERTY2 = IMAGE_PICTURE_PROPERTY;
    String str = "gpbadge.png";
    SimpleSymbol TEXT_TYPE2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(ImageComponent, IMAGE_PICTURE_PROPERTY2, str, TEXT_TYPE2);
    SimpleSymbol ENABLED_PROPERTY2 = ENABLED_PROPERTY;
    Boolean TRUE_VALUE2 = Boolean.TRUE;
    SimpleSymbol BOOLEAN_TYPE4 = BOOLEAN_TYPE2;
    runtime.setAndCoerceProperty$Ex(ImageComponent, ENABLED_PROPERTY2, TRUE_VALUE2, BOOLEAN_TYPE4);
    SimpleSymbol HEIGHT_PROPERTY2 = HEIGHT_PROPERTY;
    IntNum HEIGHT_A2 = HEIGHT_A;
    SimpleSymbol NUMBER_TYPE3 = NUMBER_TYPE2;
    return runtime.setAndCoerceProperty$Ex(ImageComponent, HEIGHT_PROPERTY2, HEIGHT_A2, NUMBER_TYPE3);
  }

  /**
   * Repeats initImageProperties step for step.
   */
  static Object initImagePropertiesAlt() throws Throwable {
    SimpleSymbol ImageComponent = IMAGE_COMPONENT;
    SimpleSymbol SHOW_PROPERTY2 = SHOW_PROPERTY;
    Boolean TRUE_VALUE = Boolean.TRUE;
    SimpleSymbol BOOLEAN_TYPE2 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(ImageComponent, SHOW_PROPERTY2, TRUE_VALUE, BOOLEAN_TYPE2);
    SimpleSymbol WIDTH_PROPERTY2 = WIDTH_PROPERTY;
    IntNum WIDTH_A2 = WIDTH_A;
    SimpleSymbol NUMBER_TYPE2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(ImageComponent, WIDTH_PROPERTY2, WIDTH_A2, NUMBER_TYPE2);
    SimpleSymbol IMAGE_PICTURE_PROPERTY2 = IMAGE_PICTURE_PROPERTY;
    String str = "gpbadge.png";
    SimpleSymbol TEXT_TYPE2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(ImageComponent, IMAGE_PICTURE_PROPERTY2, str, TEXT_TYPE2);
    SimpleSymbol ENABLED_PROPERTY2 = ENABLED_PROPERTY;
    Boolean TRUE_VALUE2 = Boolean.TRUE;
    SimpleSymbol BOOLEAN_TYPE4 = BOOLEAN_TYPE2;
    runtime.setAndCoerceProperty$Ex(ImageComponent, ENABLED_PROPERTY2, TRUE_VALUE2, BOOLEAN_TYPE4);
    SimpleSymbol HEIGHT_PROPERTY2 = HEIGHT_PROPERTY;
    IntNum HEIGHT_A2 = HEIGHT_A;
    SimpleSymbol NUMBER_TYPE3 = NUMBER_TYPE2;
    return runtime.setAndCoerceProperty$Ex(ImageComponent, HEIGHT_PROPERTY2, HEIGHT_A2, NUMBER_TYPE3);
  }

  /**
   * Configures Button82: FontBold, FontSize 12, a Height, Boton2.png, the text OK and a Width.
   * setupScores later replaces the FontSize with g$Texto + 2.
   */
  static Object initButtonProperties() throws Throwable {
    SimpleSymbol Button2 = BUTTON_TWO;
    SimpleSymbol FILLED_PROPERTY2 = FILLED_PROPERTY;
    Boolean TRUE_VALUE = Boolean.TRUE;
    SimpleSymbol BOOLEAN_TYPE2 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(Button2, FILLED_PROPERTY2, TRUE_VALUE, BOOLEAN_TYPE2);
    SimpleSymbol LEFT_PROPERTY2 = LEFT_PROPERTY;
    IntNum LEFT_VALUE2 = LEFT_VALUE;
    SimpleSymbol NUMBER_TYPE2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(Button2, LEFT_PROPERTY2, LEFT_VALUE2, NUMBER_TYPE2);
    SimpleSymbol WIDTH_PROPERTY2 = WIDTH_PROPERTY;
    IntNum WIDTH_B2 = WIDTH_B;
    SimpleSymbol NUMBER_TYPE3 = NUMBER_TYPE2;
    runtime.setAndCoerceProperty$Ex(Button2, WIDTH_PROPERTY2, WIDTH_B2, NUMBER_TYPE3);
    SimpleSymbol BUTTON_PICTURE_PROPERTY2 = BUTTON_PICTURE_PROPERTY;
    String str = "Boton2.png";
    SimpleSymbol TEXT_TYPE2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(Button2, BUTTON_PICTURE_PROPERTY2, str, TEXT_TYPE2);
    SimpleSymbol TEXT_PROPERTY2 = TEXT_PROPERTY;
    String str2 = "OK";
    SimpleSymbol TEXT_TYPE3 = TEXT_TYPE2;
    runtime.setAndCoerceProperty$Ex(Button2, TEXT_PROPERTY2, str2, TEXT_TYPE3);
    SimpleSymbol HEIGHT_PROPERTY2 = HEIGHT_PROPERTY;
    IntNum HEIGHT_B2 = HEIGHT_B;
    SimpleSymbol NUMBER_TYPE4 = NUMBER_TYPE3;
    return runtime.setAndCoerceProperty$Ex(Button2, HEIGHT_PROPERTY2, HEIGHT_B2, NUMBER_TYPE4);
  }

  /**
   * Repeats initButtonProperties step for step.
   */
  static Object initButtonPropertiesAlt() throws Throwable {
    SimpleSymbol Button2 = BUTTON_TWO;
    SimpleSymbol FILLED_PROPERTY2 = FILLED_PROPERTY;
    Boolean TRUE_VALUE = Boolean.TRUE;
    SimpleSymbol BOOLEAN_TYPE2 = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(Button2, FILLED_PROPERTY2, TRUE_VALUE, BOOLEAN_TYPE2);
    SimpleSymbol LEFT_PROPERTY2 = LEFT_PROPERTY;
    IntNum LEFT_VALUE2 = LEFT_VALUE;
    SimpleSymbol NUMBER_TYPE2 = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(Button2, LEFT_PROPERTY2, LEFT_VALUE2, NUMBER_TYPE2);
    SimpleSymbol WIDTH_PROPERTY2 = WIDTH_PROPERTY;
    IntNum WIDTH_B2 = WIDTH_B;
    SimpleSymbol NUMBER_TYPE3 = NUMBER_TYPE2;
    runtime.setAndCoerceProperty$Ex(Button2, WIDTH_PROPERTY2, WIDTH_B2, NUMBER_TYPE3);
    SimpleSymbol BUTTON_PICTURE_PROPERTY2 = BUTTON_PICTURE_PROPERTY;
    String str = "Boton2.png";
    SimpleSymbol TEXT_TYPE2 = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(Button2, BUTTON_PICTURE_PROPERTY2, str, TEXT_TYPE2);
    SimpleSymbol TEXT_PROPERTY2 = TEXT_PROPERTY;
    String str2 = "OK";
    SimpleSymbol TEXT_TYPE3 = TEXT_TYPE2;
    runtime.setAndCoerceProperty$Ex(Button2, TEXT_PROPERTY2, str2, TEXT_TYPE3);
    SimpleSymbol HEIGHT_PROPERTY2 = HEIGHT_PROPERTY;
    IntNum HEIGHT_B2 = HEIGHT_B;
    SimpleSymbol NUMBER_TYPE4 = NUMBER_TYPE3;
    return runtime.setAndCoerceProperty$Ex(Button2, HEIGHT_PROPERTY2, HEIGHT_B2, NUMBER_TYPE4);
  }

  public Environment global$Mnvar$Mnenvironment;

  public LList components$Mnto$Mncreate;

  /**
   * Each entry is the list (container, class name, name, init thunk). $define reads it as car,
   * cadr, caddr and cadddr, so the order of the four items must not change.
   */
  public void addToComponents(Object containerName,
      Object componentType,
      Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * $define forces each entry with misc.force, so entries are expected to be Promises, as run
   * supplies.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod onCreate;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Stores (name thunk) pairs. $define applies each thunk with no arguments after components
   * exist, in registration order.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * A null message is passed on as null rather than as a string.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Throws NullPointerException if run has not yet created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public LList events$Mnto$Mnregister;

  /**
   * Stored as the dotted pair (component . event). $define reads the two names back with car and
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod $define;

  /**
   * Replaces any earlier binding of the symbol. $define binds the form, every component and every
   * handler through this method.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // True exactly when the environment exists.
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    // With a null environment the test is 1 & 2 = 0; otherwise it is 1 & 1 = 1. Binding is checked
    // before get, so an unbound symbol returns the default instead of reaching get.
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes run(CallContext) with its output discarded. A failure is reported, and
        // the steps below still run with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run returns, because run sets this field to null.
      MenuPrincipal = this;
      // The form must be bound under its own symbol before any component is created, since
      // top-level components name MenuPrincipal as their container.
      addToFormEnvironment(FORM_SYMBOL, this);
      // Register every collected (component . event) pair for delegation to this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // Entries come newest first, because the list was built by consing.
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and walked three times, so components are created, given their properties
        // and initialized in the order run queued them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added at the head of the list, so after the reversal below this is the last global
        // evaluated.
        addToGlobalVars(GLOBAL_VAR_NAME, globalVarThunk);
        // Deferred form actions, such as the screen-property Promise, are forced in registration
        // order before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // An unbound container name yields FALSE, so a container queued after its child would
          // not be found here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the named class with the container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The public field named like the component receives the new object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is applied with no arguments after all components exist, so an
          // initializer may refer to them.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run the property initializers of the components, then initialize them.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE stands for no init thunk. Anything else is applied and sets the component's
          // designer properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs on the object read back from the field, only after every component
          // has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown here. Any other throwable propagates through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    // Creates the procedure handles that the frame dispatches by selector number.
    public MenuPrincipal() {
        // Registers this instance with the module table before any handle is made.
        ModuleInfo.register(this);
        // Every handle below shares this frame, which records the instance in $main. The handles
        // differ only by selector number.
        MenuPrincipal$frame frame = new MenuPrincipal$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = Lit398;
        // The arity code packs min + max × 4096: 4097 means exactly one argument, 8194 exactly
        // two, 8193 one or two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        simpleSymbol = Lit399;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit400;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = Lit401;
        // Code 8193 lets lookup-in-form-environment be called with or without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol3, 8193);
        simpleSymbol = Lit402;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 4097);
        simpleSymbol3 = Lit403;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol3, 8194);
        simpleSymbol3 = Lit404;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol3, 8194);
        simpleSymbol3 = Lit405;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol3, 16388);
        simpleSymbol3 = Lit406;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol3, 8194);
        simpleSymbol3 = Lit407;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol3, 4097);
        simpleSymbol3 = Lit408;
        send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol3, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        simpleSymbol3 = Lit409;
        dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol3, 16388);
        simpleSymbol3 = Lit410;
        dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol3, 16388);
        simpleSymbol3 = Lit411;
        lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol3, 8194);
        // lambda$Fn1 also becomes globalVarThunk and carries a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        globalVarThunk = lambda$Fn1;
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1653547476923097656.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        simpleSymbol3 = Lit412;
        // cont$Fn4 and cont$Fn7 take one argument, the continuation that call/cc supplies. They
        // are copied into fillCardsCont and fillCardsContAlt.
        cont$Fn4 = new ModuleMethod(frame, 21, simpleSymbol3, 4097);
        fillCardsCont = cont$Fn4;
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        cont$Fn7 = new ModuleMethod(frame, 23, simpleSymbol3, 4097);
        fillCardsContAlt = cont$Fn7;
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        // These static copies are overwritten on each construction, so the shuffle, score and
        // startup helpers use the newest instance's handles.
        pickCardsProcFn = lambda$Fn6;
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        scoreProcedureFn = lambda$Fn11;
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        // lambda$Fn18 and lambda$Fn20 take one argument; every other lambda handle takes none.
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        simpleSymbol3 = Lit136;
        MenuPrincipal$BackPressed = new ModuleMethod(frame, 40, simpleSymbol3, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        // Initialize reads these two static copies, so they must be set before the Initialize
        // event fires.
        firstStartupAction = lambda$Fn22;
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        secondStartupAction = lambda$Fn23;
        simpleSymbol3 = Lit172;
        MenuPrincipal$Initialize = new ModuleMethod(frame, 43, simpleSymbol3, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        simpleSymbol3 = Lit189;
        // Event handles carry their Component$Event symbol and take no arguments.
        Button83$Click = new ModuleMethod(frame, 48, simpleSymbol3, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        simpleSymbol3 = Lit200;
        Button1$Click = new ModuleMethod(frame, 53, simpleSymbol3, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        simpleSymbol3 = Lit220;
        Jugar$Click = new ModuleMethod(frame, 64, simpleSymbol3, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        simpleSymbol3 = Lit229;
        Cartillas$Click = new ModuleMethod(frame, 69, simpleSymbol3, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        simpleSymbol3 = Lit238;
        Cantar$Click = new ModuleMethod(frame, 74, simpleSymbol3, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        simpleSymbol3 = Lit257;
        Tradicional$Click = new ModuleMethod(frame, 85, simpleSymbol3, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        simpleSymbol3 = Lit268;
        Contemporanea$Click = new ModuleMethod(frame, 90, simpleSymbol3, 0);
        lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
        simpleSymbol3 = Lit309;
        Conoce1$Click = new ModuleMethod(frame, 109, simpleSymbol3, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
        simpleSymbol3 = Lit320;
        Conoce2$Click = new ModuleMethod(frame, 114, simpleSymbol3, 0);
        lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
        simpleSymbol3 = Lit331;
        Conoce3$Click = new ModuleMethod(frame, 119, simpleSymbol3, 0);
        lambda$Fn90 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 123, null, 0);
        simpleSymbol3 = Lit344;
        Conoce4$Click = new ModuleMethod(frame, 124, simpleSymbol3, 0);
        lambda$Fn94 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 128, null, 0);
        simpleSymbol3 = Lit355;
        Conoce5$Click = new ModuleMethod(frame, 129, simpleSymbol3, 0);
        lambda$Fn98 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 133, null, 0);
        simpleSymbol3 = Lit366;
        Ama$Click = new ModuleMethod(frame, 134, simpleSymbol3, 0);
        lambda$Fn102 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
        simpleSymbol3 = Lit376;
        Goo$Click = new ModuleMethod(frame, 139, simpleSymbol3, 0);
        lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
        simpleSymbol3 = Lit382;
        Button82$Click = new ModuleMethod(frame, 142, simpleSymbol3, 0);
        simpleSymbol3 = Lit391;
        // Notifier2$AfterChoosing is the only event handle that takes an argument, the chosen
        // text.
        Notifier2$AfterChoosing = new ModuleMethod(frame, 143, simpleSymbol3, 4097);
        lambda$Fn108 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 145, null, 0);
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // For symbols a, b and c, the strings are collected in reverse as (c b a), reversed back,
        // joined into abc, and turned into the symbol abc.
        LList lList = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object names = LList.Empty;
        Object rest = lList;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                // An argument list that ends in a non-pair raises WrongType for arg0.
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any non-symbol argument raises WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Uses Boolean.FALSE as the default, the value that dispatchGenericEvent and lookupHandler
     * test against.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Output is discarded by installing a VoidConsumer for the duration of run(context).
     */
    @Override
    public void run() {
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
        // runCleanup receives the saved consumer so it can be put back, together with any failure.
        ModuleBody.runCleanup(context, failure, saved);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape code that does not declare it. The
     * RuntimeException return type lets callers write throw rethrow$(e). It never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

  /**
   * p$gotoscreen for the REPL (lambda$Fn18): opens the screen of the given name.
   */
  static Object lambda19(Object $Screen) throws Throwable {
    // Passes the screen name to open another screen. A Package value is treated as an unbound
    // $Screen and raises an Unbound Variable error instead.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : $Screen), Lit103, "open another screen");
  }

  /**
   * The $define thunk of p$gotoscreen (lambda$Fn19): returns the procedure itself.
   */
  static Procedure lambda20() {
    return lambda$Fn20;
  }

  /**
   * p$gotoscreen for $define (lambda$Fn20). Same as lambda19.
   */
  static Object lambda21(Object $Screen) throws Throwable {
    // Same body as lambda19 except for the type list Lit104, which holds the same single text type
    // as Lit103.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($Screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit102), " is not bound in the current context"), "Unbound Variable") : $Screen), Lit104, "open another screen");
  }

  /**
   * The screen's designer properties for $define (lambda$Fn21), the same settings as the REPL
   * branch of run().
   */
  static Object lambda22() throws Throwable {
    // Seventeen setters in a fixed order. Only the last result, the VersionName setter's, is
    // returned.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Lit106, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit107, Boolean.TRUE, Lit108);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit109, Lit10, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Lit9, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit111, "Lotería Campeche", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "fade", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit113, "fade", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit114, Lit115, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit116, Lit117, Lit66);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit118, "portrait", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit119, Boolean.TRUE, Lit108);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit120, Boolean.FALSE, Lit108);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit121, Boolean.FALSE, Lit108);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit122, "Responsive", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit123, "AppTheme.Light", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit124, Boolean.FALSE, Lit108);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Móvil 1.00", Lit27);
  }

  /**
   * Handler for the screen's BackPressed event: asks through Notifier2 before leaving.
   * Notifier2$AfterChoosing closes the app when "Fin" is chosen.
   */
  public Object MenuPrincipal$BackPressed() throws Throwable {
    runtime.setThisForm();
    // list1 makes the message cell, and chain4 appends the title, both button texts and the
    // cancelable flag, giving the five items that match the types in Lit135.
    Pair args = LList.list1("¿Ya te vas? Si eliges Fin, se cerrará la Lotería.");
    LList.chain4(args, "Salir", "Fin", "Seguir jugando", Boolean.FALSE);
    // The chosen button's text later arrives in Notifier2$AfterChoosing, and only Fin closes the
    // app.
    return runtime.callComponentMethod(Lit133, Lit134, args, Lit135);
  }
}

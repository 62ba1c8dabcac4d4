package valvadex.ai_cperezn.LoteriaMexicanaCPN;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This is a single App Inventor screen. Because it extends Form, it inherits the runtime's screen
 * lifecycle. Because it implements Runnable, it must also provide a public no-argument run method
 * that a thread or handler can invoke.
 */
public class MenuPrincipal extends Form implements Runnable {
  /**
   * This static field has the same name as its class. Inside the class, a bare MenuPrincipal in an
   * expression means this field, not the type, because Java prefers a variable over a type of the
   * same name. So MenuPrincipal.X reaches static members through the field. That still works while
   * the field is null, since a static member reached through an expression ignores the
   * expression's value. The field is not final and starts as null. Any static code that reads it
   * before it is assigned sees null, not a screen.
   */
  public static MenuPrincipal MenuPrincipal;

  /**
   * Every Lit field is a blank static final. The language requires each one to be assigned exactly
   * once while the class initializes, and it can never be reassigned afterwards. Adding a new Lit
   * field means adding exactly one assignment for it during class initialization. Without that
   * assignment the class does not compile. Removing one means removing its assignment too.
   */
  static final SimpleSymbol Lit0;

  /**
   * This field is a boxed Boolean, not a primitive, so it can hold null as well as true and false.
   * Code that unboxes it, for example in an if test, throws NullPointerException while it is still
   * null. It is public and not final, so any class in the app can reassign it.
   */
  public Boolean $Stdebug$Mnform$St;

  static final SimpleSymbol Lit1;

  /**
   * ActivityStarter1 is an App Inventor ActivityStarter component, which launches other Android
   * activities from this screen. The field is public and not final. It is null until something
   * assigns it, so any use before then fails.
   */
  public ActivityStarter ActivityStarter1;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit3;

  /**
   * A PairWithPosition is a gnu.lists pair that also carries a source position. Like any gnu.lists
   * Pair, its car and cdr can be replaced after construction. Declaring the field final does not
   * freeze the list it heads. Treat these lists as shared values that must not be edited in place.
   */
  static final PairWithPosition Lit4;

  static final PairWithPosition Lit5;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit7;

  /**
   * An IntNum is an arbitrary-precision integer from gnu.math. Arithmetic on it does not wrap
   * around at the int or long limits. Converting it to a Java int or long can lose the high bits
   * when the value is out of range.
   */
  static final IntNum Lit8;

  static final IntNum Lit9;

  static final IntNum Lit10;

  static final IntNum Lit11;

  static final IntNum Lit12;

  static final PairWithPosition Lit13;

  static final SimpleSymbol Lit14;

  static final PairWithPosition Lit15;

  static final IntNum Lit16;

  static final PairWithPosition Lit17;

  static final SimpleSymbol Lit18;

  static final PairWithPosition Lit19;

  static final PairWithPosition Lit20;

  static final PairWithPosition Lit21;

  static final PairWithPosition Lit22;

  static final SimpleSymbol Lit23;

  static final SimpleSymbol Lit24;

  static final PairWithPosition Lit25;

  static final PairWithPosition Lit26;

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

  static final SimpleSymbol Lit57;

  static final SimpleSymbol Lit58;

  static final SimpleSymbol Lit59;

  static final SimpleSymbol Lit60;

  /**
   * Lit61 is the only DFloNum constant declared here. A DFloNum wraps a Java double, so it carries
   * ordinary double precision and rounding behavior. It is a different numeric type from the
   * IntNum constants, so comparing or mixing the two follows gnu.math's numeric rules.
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

  static final SimpleSymbol Lit100;

  static final SimpleSymbol Lit101;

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
   * Lit174 is the first FString among the constants. An FString is a mutable character sequence
   * from gnu.lists. The static final modifier fixes only which FString object the field refers to,
   * not the characters inside it. Editing one of these strings in place changes it for every later
   * reader in the process.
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

  static final IntNum Lit187;

  static final FString Lit188;

  static final SimpleSymbol Lit189;

  static final SimpleSymbol Lit190;

  static final FString Lit191;

  static final SimpleSymbol Lit192;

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

  static final SimpleSymbol Lit389;

  static final PairWithPosition Lit390;

  static final SimpleSymbol Lit391;

  static final SimpleSymbol Lit392;

  static final FString Lit393;

  static final FString Lit394;

  static final FString Lit395;

  static final SimpleSymbol Lit396;

  static final FString Lit397;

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
   */
  static ModuleMethod lambda$Fn1;

  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn3;

  /**
   * cont$Fn4 and cont$Fn7 sit in the same numbered sequence as the lambda$Fn fields and share
   * their type. The number suffixes are unique across both prefixes. Keep that uniqueness if a
   * field is added, so that no two fields end up with the same number.
   */
  static ModuleMethod cont$Fn4;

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

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn23;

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

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn109;

}

package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class whose literals are all built once, in the static initializer below. Every Lit field
 * is static final, so all instances share the same symbols, strings, numbers and lists, and none
 * can be reassigned after class initialization.
 */
public class MenuPrincipal extends Form implements Runnable {
    /**
     * Unlike the literals, this static handle is not final and the static block never sets it, so
     * it holds null until something assigns it.
     */
    public static MenuPrincipal MenuPrincipal;
    /**
     * The Lit fields are declared in descending order, but the static block assigns them in
     * dependency order. Any field used to build another must be assigned first, because Java
     * rejects reading a blank static final by simple name before it is definitely assigned.
     */
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit410;
    static final SimpleSymbol Lit409;
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final FString Lit397;
    static final SimpleSymbol Lit396;
    static final FString Lit395;
    static final FString Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit391;
    /**
     * Lit27 sits among the higher numbers because Lit390, declared next, is built from it.
     */
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit390;
    static final SimpleSymbol Lit389;
    static final FString Lit388;
    static final FString Lit387;
    static final FString Lit386;
    static final FString Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final SimpleSymbol Lit382;
    static final FString Lit381;
    static final IntNum Lit380;
    static final IntNum Lit379;
    static final IntNum Lit378;
    static final FString Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final IntNum Lit374;
    static final IntNum Lit373;
    static final SimpleSymbol Lit372;
    static final FString Lit371;
    static final FString Lit370;
    static final IntNum Lit369;
    static final SimpleSymbol Lit368;
    static final FString Lit367;
    static final SimpleSymbol Lit366;
    static final FString Lit365;
    static final IntNum Lit364;
    static final IntNum Lit363;
    static final SimpleSymbol Lit362;
    static final FString Lit361;
    static final FString Lit360;
    static final IntNum Lit359;
    static final IntNum Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit353;
    static final FString Lit352;
    static final IntNum Lit351;
    static final IntNum Lit350;
    static final FString Lit349;
    static final FString Lit348;
    static final IntNum Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final SimpleSymbol Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final FString Lit341;
    static final IntNum Lit340;
    static final IntNum Lit339;
    static final FString Lit338;
    static final FString Lit337;
    static final IntNum Lit336;
    static final IntNum Lit335;
    static final IntNum Lit334;
    static final SimpleSymbol Lit333;
    static final FString Lit332;
    static final SimpleSymbol Lit331;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit329;
    static final FString Lit328;
    static final IntNum Lit327;
    static final IntNum Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final IntNum Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final SimpleSymbol Lit320;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit318;
    static final FString Lit317;
    static final IntNum Lit316;
    static final IntNum Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final IntNum Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final IntNum Lit302;
    static final IntNum Lit301;
    static final SimpleSymbol Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final IntNum Lit297;
    static final IntNum Lit296;
    static final IntNum Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final IntNum Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final IntNum Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final FString Lit280;
    static final IntNum Lit279;
    static final IntNum Lit278;
    static final IntNum Lit277;

    static {
        // Each final field below is assigned exactly once inside this try. The catch must end
        // abruptly for that to compile; see its throw.
        try {
            // Each symbol goes through readResolve, so the field holds the shared symbol for that
            // name rather than a private instance. Code that compares symbols by reference depends
            // on this, so keep the readResolve call and its cast when adding a symbol.
            Lit415 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            // Lit414 "any" and Lit413 "list" are assigned at the top because many lists further
            // down use them as elements. Moving them below their first use would not compile.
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
            // Several FString literals repeat the same class name text, as Lit397 and Lit395 do
            // here. FString is a mutable character sequence, so these are separate objects, and
            // changing one would not change the other.
            Lit397 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit396 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit395 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit394 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit393 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit392 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // This event symbol joins a component name and an event name with "$". The two parts
            // also exist as their own symbols, Lit133 "Notifier2" and Lit392 "AfterChoosing", so
            // renaming one without the others breaks the match.
            Lit391 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // Lit27 "text" must be assigned before Lit390 on the next line, which uses it twice.
            Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A PairWithPosition list is built by nesting, read from the outside in. The outer
            // make supplies the first element and the innermost make supplies the last one, closed
            // with LList.Empty, so Lit390 is the two-element list (text text). Each cell also
            // stores a file name and a position number. Nothing in this block reads that file; the
            // name is only kept with the pair.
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
            // These IntNum.make(int) values fit in an int and are stored as given, sign included.
            // Only the ARGB color literals further down use the two-word form.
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
            // 16777215 is below 2^31, so it is already non-negative as a plain int and needs no
            // two-word array. The same value is used again in Lit334, Lit295, Lit277 and Lit176,
            // each as its own object.
            Lit358 = IntNum.make(16777215);
            Lit357 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit355 = (SimpleSymbol) new SimpleSymbol("Conoce5$Click").readResolve();
            // Lit66 "number" is assigned here, just before Lit354, the first list in this block
            // that uses it.
            Lit66 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit354 is the two-element list (list number): Lit413 is the first element and Lit66
            // the second.
            Lit354 = PairWithPosition.make(Lit413,
                    PairWithPosition.make(Lit66, LList.Empty,
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2375942),
                    "/tmp/1730500299760_7731611750730792960-0/youngandroidproject/../src/valvadex/ai_exampleuser/LoteriaMexicanaCPN/MenuPrincipal.yail",
                    2375936);
            // Lit353 has the same elements as Lit354 and differs only in its position numbers. It
            // is still a distinct object, so the two are equal in content but not identical.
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
            // Lit267 is (text any). Its second element is Lit414, which is why Lit414 had to be
            // assigned near the top.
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
            // Only word 0 is set. Word 1 keeps Java's array default of 0, and that zero high word
            // makes the value unsigned. Example: the low word -12303292 with a high word of 0
            // gives 4294967296 - 12303292 = 4282664004, not -12303292.
            textColorWords[0] = -12303292;
            // IntNum.make(int[]) reads the array as words starting from the least significant one.
            // Swapping the two words, or setting word 1 to -1, would give a very different value
            // or a negative one.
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
            // The screen's own event symbol has the same "$" form as the component events: the
            // form name, then "$", then the event name, which is also kept separately as Lit173
            // "Initialize".
            Lit172 = (SimpleSymbol) new SimpleSymbol("MenuPrincipal$Initialize").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            // Lit167 is (any any). Lit166 below is (number number); the element type decides which
            // list is which, not the variable number.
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
            // Lit165 is a one-element list holding Lit415. It is a single make closed directly
            // with LList.Empty, so there is no inner cell. Lit415 is assigned at the top of the
            // block for this reason.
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
            // Three nested makes give a three-element list, (text text text). Each level adds one
            // element and its own position number.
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
            // Lit108 "boolean" is assigned here because Lit135 on the next line is the list in
            // this block that needs it. Moving it below Lit135 would not compile.
            Lit108 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested makes give (text text text text boolean). The innermost make carries the
            // last element, so the boolean comes after the four text entries.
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
            // Same low word as the text color above, so the value is again 4282664004. It is a
            // separate IntNum, so the two literals can be changed independently.
            primaryColorDarkWords[0] = -12303292;
            Lit117 = IntNum.make(primaryColorDarkWords);
            Lit116 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            // With a zero high word, -3355444 becomes 4294967296 - 3355444 = 4291611852.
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
            // With a zero high word, -16776961 becomes 4294967296 - 16776961 = 4278190335.
            accentColorWords[0] = -16776961;
            Lit106 = IntNum.make(accentColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit104 and Lit103 below have the same element, file and position number but are
            // built as two separate objects.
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
            // Lit91 repeats Lit99's elements, file and position numbers exactly. The same holds
            // for Lit89 and Lit98, Lit86 and Lit97, and the pairs that follow. Each pair is equal
            // in content but is two objects, so editing one leaves its twin as it was.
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
            // DFloNum holds a Java double, and 0.018 has no exact binary form, so the stored value
            // is the nearest double rather than exactly 0.018.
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
            // Element order matters. Lit45 is (any list), while Lit44 below is (list any),
            // although both use the same two symbols.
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
            // Lit43 is the one-element list (list). It is not the bare symbol Lit413, and the two
            // are not interchangeable.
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
            // Five nested makes over Lit414 give (any any any any any). Lit13 further down repeats
            // the same content and positions as its own object.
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
            // Lit16 is the IntNum zero. It is an exact integer, not a float, so it keeps integer
            // arithmetic exact wherever it is used.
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
            // Lit12 down to Lit8 hold 5, 4, 3, 2 and 1 as separate exact integers.
            Lit12 = IntNum.make(5);
            Lit11 = IntNum.make(4);
            Lit10 = IntNum.make(3);
            Lit9 = IntNum.make(2);
            Lit8 = IntNum.make(1);
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$unscramble").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$MisApps").readResolve();
            // Lit5 and Lit4 below are both five "any" entries with the same positions. They are
            // separate objects.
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
            // Lit0 has the same text as the class name. It is assigned last because no other
            // literal in this block is built from it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("MenuPrincipal").readResolve();
        } catch (Throwable e) {
            // The catch always throws the Throwable that rethrow$ returns, so a failure while
            // building any literal fails class initialization and leaves no half-built literal set
            // in use. This throw is also what lets the compiler treat every final field as
            // assigned once; a catch that completed normally would leave them possibly unassigned,
            // and the class would not compile.
            throw rethrow$(e);
        }
    }
}

package valvadex.ai_cperezn.LoteriaMexicanaCPN;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The class of a screen app inventor form.
 */
public class MenuPrincipal extends Form implements Runnable {
    public static MenuPrincipal MenuPrincipal;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    public Image Ama;

    /**
     * Builds the screen in a fixed order: environments, global variables, form properties, form
     * events, then components with their events. Every step branches on the REPL flag. In the REPL
     * the step takes effect at once and its result goes to the caller's consumer. Otherwise the
     * step is queued on the form's lists, and initRuntime at the end runs after all of them are
     * queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
	runtime.$instance.run();
	$Stdebug$Mnform$St = Boolean.FALSE;
	final SimpleSymbol moduleName = Lit0;
	// Both environments are named from the module symbol. The global one adds the suffix
	// "-global-vars", so a module named X gets "X-global-vars" and global variables stay apart
	// from form bindings.
	form$Mnenvironment = Environment.make((misc.symbol$To$String(moduleName)));
	FString globalVarsName = strings.stringAppend(misc.symbol$To$String(moduleName),
                                   "-global-vars");
	// stringAppend returns an FString, and the guard passes null on instead of calling toString on
	// it.
	global$Mnvar$Mnenvironment = Environment.make(
	  globalVarsName == null ? null : globalVarsName.toString());
	// Clears the static instance reference before the screen is rebuilt.
	MenuPrincipal = null;
	form$Mnname$Mnsymbol = moduleName;
	// The four registration lists start empty here, and every addTo* call below appends to them.
	// This reset must come before any registration, and a second run then starts from empty lists
	// instead of adding duplicate entries.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();
	Pair exports;
	// In the REPL the first global list is built now. exports starts as a one-element list and
	// chain4 appends four more strings, giving five items that become a YAIL list. Outside the
	// REPL, lambda$Fn2 supplies the value later.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  {
	exports = LList.list1("https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.Libreta_de_Dominadas&pli=1");
	LList.chain4(exports,
		     "https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.LoteriaCampechana",
		     "https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.BingoCPN&hl=es_MX&gl=US",
		     "https://play.google.com/store/apps/details?id=valvadex.ai_appmaker.LoteriaMexicanaCPN",
		     "https://app-selector.example/Selector");
	Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,exports,Lit4,"make a list")), $result);
	  }
	else addToGlobalVars(Lit3, lambda$Fn2);
	// Each global variable has two sources: the value or expression used in the REPL, and a lambda
	// registered for deferred evaluation. The two should yield the same initial value, so change
	// both together.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,lambda$Fn3), $result);
	else addToGlobalVars(Lit6, lambda$Fn5);
	// These globals start as empty YAIL lists, built from LList.Empty for both items and types.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57,runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.Empty,LList.Empty,"make a list")), $result);
	else addToGlobalVars(Lit57, lambda$Fn8);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit58,lambda$Fn9), $result);
	else addToGlobalVars(Lit58, lambda$Fn10);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14,runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.Empty,LList.Empty,"make a list")), $result);
	else addToGlobalVars(Lit14, lambda$Fn12);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7,runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.Empty,LList.Empty,"make a list")), $result);
	else addToGlobalVars(Lit7, lambda$Fn13);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit100,Lit8), $result);
	else addToGlobalVars(Lit100, lambda$Fn14);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit60,Lit16), $result);
	else addToGlobalVars(Lit60, lambda$Fn15);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18,Lit16), $result);
	else addToGlobalVars(Lit18, lambda$Fn16);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit59,Lit16), $result);
	else addToGlobalVars(Lit59, lambda$Fn17);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101,lambda$Fn18), $result);
	else addToGlobalVars(Lit101, lambda$Fn19);
	// Form properties are set directly on the module symbol in the REPL. Otherwise they are
	// wrapped in a Promise over lambda$Fn21 and applied after the form is created. The last
	// argument is the type each value is coerced to. Booleans are always paired with Lit108 and
	// plain strings with Lit27 here, so a changed value needs the matching type symbol.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  {
	runtime.setAndCoerceProperty$Ex(moduleName,Lit105,Lit106,Lit66);
	runtime.setAndCoerceProperty$Ex(moduleName,Lit107,Boolean.TRUE,Lit108);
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
	// Only this last property write sends its result to the consumer. The earlier writes discard
	// theirs.
	Values.writeValues(runtime.setAndCoerceProperty$Ex(moduleName,Lit125,"Móvil 1.00",Lit27), $result);
	  }
	else addToFormDoAfterCreation(new Promise(lambda$Fn21));
	// Event wiring always comes in two steps. First the handler is bound into the form environment
	// under its symbol, then the event is registered for delegation by component name and event
	// name. The name strings must match the component's registered name exactly, or the event does
	// not reach this handler.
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
	// Each component is registered with its container, a symbol, its own name symbol and an
	// initializer. The field is reset to null first, so it holds no instance until the component
	// is created. The name symbol passed here (Lit131) is the container for Button83, Label49 and
	// Button1 below. A container must therefore stay registered ahead of its children.
	HorizontalArrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit174,Lit131,lambda$Fn24), $result);
	else addToComponents(moduleName, Lit180, Lit131, lambda$Fn25);
	Button83 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit131,Lit181,Lit87,lambda$Fn26), $result);
	else addToComponents(Lit131, Lit188, Lit87, lambda$Fn27);
	// Button83 gets its Click handler right after its own registration, following the same
	// two-step wiring.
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
	// Selector registers Lit132, which is the container for Jugar through Label4.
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
	// Modalidad registers Lit129, the container for Tradicional, Espacio2, Contemporanea, Label9
	// and Label11.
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
	// VerticalArrangement7 registers Lit168. It holds Image7, Label48, Label44, three horizontal
	// arrangements (Lit294, Lit333, Lit357) and Button82, and each arrangement must precede the
	// buttons and labels nested in it.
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
	HorizontalArrangement5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit168,Lit293,Lit294,lambda$Fn78), $result);
	else addToComponents(Lit168, Lit298, Lit294, lambda$Fn79);
	// Conoce1 to Conoce3 sit in Lit294 and Conoce4 to Conoce5 in Lit333. Each is wired for Click
	// right after registration.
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
	HorizontalArrangement4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(Lit168,Lit356,Lit357,lambda$Fn98), $result);
	else addToComponents(Lit168, Lit360, Lit357, lambda$Fn99);
	// Ama is the public Image field declared above. It is cleared and then registered inside
	// Lit357 like the other components.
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
	// Notifier1, TinyDB1, Notifier2 and Clock1 pass Boolean.FALSE instead of an initializer, so no
	// properties are set on them at creation.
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
	// Notifier2 is the only component here wired for AfterChoosing rather than Click, and its
	// event symbol is Lit392.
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
	ActivityStarter1 = null;
	// ActivityStarter1 is the last component and, unlike the other non-visible ones, has
	// initializers for both paths.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
	  Values.writeValues(runtime.addComponentWithinRepl(moduleName,Lit395,Lit304,lambda$Fn108), $result);
	else addToComponents(moduleName, Lit397, Lit304, lambda$Fn109);
	// Must stay last, after every variable, property, event and component has been applied or
	// queued.
	runtime.initRuntime();
	}
}

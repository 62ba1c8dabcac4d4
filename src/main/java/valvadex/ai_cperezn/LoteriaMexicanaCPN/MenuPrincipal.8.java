package valvadex.ai_cperezn.LoteriaMexicanaCPN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose handlers fill a web component's Url and open it. Each component's property
 * setup is spread across static methods.
 */
public class MenuPrincipal extends Form implements Runnable {
    public static MenuPrincipal MenuPrincipal;
    static final SimpleSymbol screenType;
    static final IntNum visibleValueAma;
    static final SimpleSymbol botonAma;
    static final IntNum visibleValueAmaImg;
    static final IntNum topValueAmaImg;
    static final SimpleSymbol imagenAma;
    static final IntNum topValueLayout5;
    static final IntNum leftValueLayout5;
    static final SimpleSymbol layoutConoce5;
    static final SimpleSymbol buttonType;
    /**
     * Source positions passed with each list select call, used when reporting an error from that
     * call. Each handler has its own outer and inner pair.
     */
    static final PairWithPosition locOuter5;
    static final PairWithPosition locInner5;
    static final IntNum visibleValueCarta5;
    static final IntNum topValueCarta5;
    static final IntNum visibleValueBtn4;
    static final SimpleSymbol botonConoce4;
    static final PairWithPosition locOuter4;
    static final PairWithPosition locInner4;
    static final IntNum visibleValueCarta4;
    static final IntNum topValueCarta4;
    static final IntNum visibleValueLayout3;
    static final IntNum topValueLayout3;
    static final IntNum leftValueLayout3;
    static final SimpleSymbol layoutConoce3;
    static final PairWithPosition locOuter3;
    static final PairWithPosition locInner3;
    static final IntNum visibleValueCarta3;
    static final IntNum topValueCarta3;
    static final IntNum visibleValueBtn2;
    static final SimpleSymbol botonConoce2;
    static final PairWithPosition locOuter2;
    static final PairWithPosition locInner2;
    static final IntNum visibleValueCarta2;
    static final IntNum topValueCarta2;
    static final IntNum visibleValueBtn1;
    static final SimpleSymbol botonConoce1;
    static final SimpleSymbol openMethod;
    static final PairWithPosition locOuter1;
    static final PairWithPosition locInner1;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol clickableProperty;
    static final IntNum visibleValueLayout5;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol imageType;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imagenCarta5;
    static final SimpleSymbol imagenCarta4;
    static final SimpleSymbol imagenCarta3;
    static final SimpleSymbol imagenCarta2;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol mazoVar;
    /**
     * These five positions select from mazoVar in the five Conoce click handlers. secondIndex and
     * thirdIndex also serve as layout height and width.
     */
    static final IntNum fifthIndex;
    static final IntNum fourthIndex;
    static final IntNum thirdIndex;
    static final IntNum secondIndex;
    static final IntNum firstIndex;
    static final SimpleSymbol cartasVar;
    /**
     * Handler objects for the click events, one for each public method of the same name below.
     */
    public final ModuleMethod Conoce1$Click;
    public final ModuleMethod Conoce2$Click;
    public final ModuleMethod Conoce3$Click;
    public final ModuleMethod Conoce4$Click;
    public final ModuleMethod Conoce5$Click;
    public final ModuleMethod Ama$Click;

    // Opens the entry of the card list picked by the deck item at the given position.
    public Object Conoce1$Click() throws Throwable {
        // setThisForm must run before any global or component lookup, so that cartasVar, mazoVar
        // and webComponent resolve against this screen's environment.
        runtime.setThisForm();
        SimpleSymbol web = webComponent;
        // The inner lookup takes the item at position firstIndex of the mazoVar list, and that
        // item becomes the position read from the cartasVar list. Positions are 1-based, as list
        // positions always are in this runtime. If either global is unset, the lookup yields the
        // given null-value default, and the select call then fails.
        runtime.setAndCoerceProperty$Ex(web, urlProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cartasVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(mazoVar,runtime.$Stthe$Mnnull$Mnvalue$St),
                                                firstIndex), locInner1, "select list item")),
                        locOuter1, "select list item"), screenType);
        // Open goes after the Url assignment because it acts on whatever Url the web component
        // holds at call time. Opening first would load the address from the previous click.
        return runtime.callComponentMethod(web, openMethod, LList.Empty, LList.Empty);
    }

    // Each component's property setup exists twice with the same body.
    static Object initBotonConoce1() throws Throwable {
        // Only visibility is set for this button. Its other properties keep whatever values they
        // had.
        return runtime.setAndCoerceProperty$Ex(botonConoce1, visibleProperty, visibleValueBtn1, buttonType);
    }

    /**
     * Same body as initBotonConoce1. An edit to one must be copied to the other, or the two setups
     * will leave the button in different states.
     */
    static Object initBotonConoce1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonConoce1, visibleProperty, visibleValueBtn1, buttonType);
    }

    /**
     * Sets up the card image in a fixed order: enabled, top, picture, clickable, and visible last.
     * The fourth argument of each call is the type the value is coerced to. Boolean settings use
     * imageType, numeric ones use buttonType, and the file name uses screenType.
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
        // Clickable reuses the same coercion type as enabled, since both take Boolean.TRUE.
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, type);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueCarta2, type2);
    }

    /**
     * Same body as initImagenCarta2. Keep both in step when changing any property value or its
     * order.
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
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueCarta2, type2);
    }

    /**
     * Same lookup chain as Conoce1$Click, but with secondIndex as the position into mazoVar.
     */
    public Object Conoce2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol web = webComponent;
        // Each handler passes its own locInner and locOuter pair, so a failure in either lookup is
        // reported against that handler's block.
        runtime.setAndCoerceProperty$Ex(web, urlProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cartasVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(
                                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(mazoVar,runtime.$Stthe$Mnnull$Mnvalue$St),
                                                secondIndex), locInner2, "select list item")),
                        locOuter2, "select list item"), screenType);
        return runtime.callComponentMethod(web,  openMethod, LList.Empty, LList.Empty);
    }

    static Object initBotonConoce2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonConoce2, visibleProperty, visibleValueBtn2, buttonType);
    }

    static Object initBotonConoce2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonConoce2, visibleProperty, visibleValueBtn2, buttonType);
    }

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
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueCarta3, type2);
    }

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
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueCarta3, type2);
    }

    /**
     * Same lookup chain as Conoce1$Click, but with thirdIndex as the position into mazoVar.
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
                                                thirdIndex), locInner3, "select list item")),
                        locOuter3, "select list item"), screenType);
        return runtime.callComponentMethod(web, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the layout's width, height, left, top and visible, all coerced with buttonType. Visible
     * is applied last.
     */
    static Object initLayoutConoce3() throws Throwable {
        SimpleSymbol component = layoutConoce3;
        SimpleSymbol property = widthProperty;
        // The width and height reuse thirdIndex and secondIndex, the same constants the click
        // handlers use as list positions. Changing one of those constants also resizes this
        // layout.
        IntNum value = thirdIndex;
        SimpleSymbol type = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, secondIndex, type);
        runtime.setAndCoerceProperty$Ex(component, leftProperty, leftValueLayout3, type);
        runtime.setAndCoerceProperty$Ex(component, topProperty, topValueLayout3, type);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueLayout3, type);
    }

    /**
     * Same body as initLayoutConoce3.
     */
    static Object initLayoutConoce3Alt() throws Throwable {
        SimpleSymbol component = layoutConoce3;
        SimpleSymbol property = widthProperty;
        IntNum value = thirdIndex;
        SimpleSymbol type = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, secondIndex, type);
        runtime.setAndCoerceProperty$Ex(component, leftProperty, leftValueLayout3, type);
        runtime.setAndCoerceProperty$Ex(component, topProperty, topValueLayout3, type);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueLayout3, type);
    }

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
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueCarta4, type2);
    }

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
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueCarta4, type2);
    }

    /**
     * Same lookup chain as Conoce1$Click, but with fourthIndex as the position into mazoVar.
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
                                                fourthIndex), locInner4, "select list item")),
                        locOuter4, "select list item"), screenType);
        return runtime.callComponentMethod(web, openMethod, LList.Empty, LList.Empty);
    }

    static Object initBotonConoce4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonConoce4, visibleProperty, visibleValueBtn4, buttonType);
    }

    static Object initBotonConoce4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonConoce4, visibleProperty, visibleValueBtn4, buttonType);
    }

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
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueCarta5, type2);
    }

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
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueCarta5, type2);
    }

    /**
     * Same lookup chain as Conoce1$Click, but with fifthIndex as the position into mazoVar.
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
                                                fifthIndex), locInner5, "select list item")),
                        locOuter5, "select list item"), screenType);
        return runtime.callComponentMethod(web, openMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same body as initLayoutConoce5, which follows it.
     */
    static Object initLayoutConoce5Alt() throws Throwable {
        SimpleSymbol component = layoutConoce5;
        SimpleSymbol property = widthProperty;
        // The width and height come from the same constants as layoutConoce3, so the two layouts
        // share a size. They differ only in left, top and visible values.
        IntNum value = thirdIndex;
        SimpleSymbol type = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, secondIndex, type);
        runtime.setAndCoerceProperty$Ex(component, leftProperty, leftValueLayout5, type);
        runtime.setAndCoerceProperty$Ex(component, topProperty, topValueLayout5, type);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueLayout5, type);
    }

    static Object initLayoutConoce5() throws Throwable {
        SimpleSymbol component = layoutConoce5;
        SimpleSymbol property = widthProperty;
        IntNum value = thirdIndex;
        SimpleSymbol type = buttonType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, secondIndex, type);
        runtime.setAndCoerceProperty$Ex(component, leftProperty, leftValueLayout5, type);
        runtime.setAndCoerceProperty$Ex(component, topProperty, topValueLayout5, type);
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueLayout5, type);
    }

    /**
     * Follows the card image setup but with its own top and visible constants and its own picture
     * file.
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
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueAmaImg, type2);
    }

    /**
     * Same body as initImagenAma. Both must change together.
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
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visibleValueAmaImg, type2);
    }

    /**
     * Uses a fixed address rather than the card lists, so this handler does not depend on
     * cartasVar or mazoVar being set.
     */
    public Object Ama$Click() throws Throwable{
        runtime.setThisForm();
        SimpleSymbol web = webComponent;
        // The address string goes through the same coercion type as the file names. Open below
        // then uses it.
        runtime.setAndCoerceProperty$Ex(web, urlProperty, "https://www.amazon.com/s?i=mobile-apps&rh=p_4%3AExample+Developer&search-type=ss", screenType);
        return runtime.callComponentMethod(web, openMethod, LList.Empty, LList.Empty);
    }

    static Object initBotonAma() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonAma, visibleProperty, visibleValueAma, buttonType);
    }

    static Object initBotonAmaAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(botonAma, visibleProperty, visibleValueAma, buttonType);
    }
}

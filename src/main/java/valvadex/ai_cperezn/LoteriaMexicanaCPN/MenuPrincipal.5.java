package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen that keeps its state in TinyDB under the tags "Dispositivo", "Baraja" and
 * "Cuenta". Initialize picks one of two layouts, and the paired static procedures reapply designer
 * properties.
 */
public class MenuPrincipal extends Form implements Runnable {
  public static MenuPrincipal MenuPrincipal;
  /**
   * These two are the operands of the "or" in Initialize. processOrDelayed runs them in order and
   * stops at the first result that is not false.
   */
  static ModuleMethod firstStartupAction = null;
  static ModuleMethod secondStartupAction = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum jugarWidthValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol rowProperty;
  static final IntNum jugarHeightValue;
  static final IntNum jugarFontSizeValue;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol textSizeProperty;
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
  static final SimpleSymbol label170Component;
  static final SimpleSymbol storageComponent;
  static final SimpleSymbol cuentaLabel;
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
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol menuArrangement;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol hiddenComponent;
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
  static final SimpleSymbol shuffleProcedure;
  static final SimpleSymbol cuentaVariable;
  static final SimpleSymbol pictureProperty;
  static final IntNum defaultNumber;
  static final IntNum titleTextSizeValue;
  static final IntNum smallNumber;
  static final IntNum oneValue;
  static final SimpleSymbol loadProcedure;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod MenuPrincipal$Initialize;
  public final ModuleMethod Button83$Click;
  public final ModuleMethod Button1$Click;

  /**
   * Handler for the screen's Initialize event.
   */
  public Object MenuPrincipal$Initialize() throws Throwable {
    runtime.setThisForm();
    // Dispositivo is the Screen's Height property at startup. It is stored to TinyDB right away,
    // before anything else in this handler runs.
    runtime.addGlobalVarToCurrentFormEnvironment(deviceVariable, runtime.get$Mnproperty.apply2(screenComponent, heightProperty));
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Dispositivo", runtime.lookupGlobalVarInCurrentFormEnvironment(deviceVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeDevicePosition);
    // Baraja comes from TinyDB, or defaultNumber when the tag was never stored. It is bound before
    // the shuffle and load procedures are invoked.
    runtime.addGlobalVarToCurrentFormEnvironment(barajaVariable, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Baraja", defaultNumber), getBarajaPosition));
    // Procedures are looked up by name in the form environment when called and are applied with no
    // arguments. Shuffle always runs before load.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(shuffleProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Cuenta is read only after shuffle and load have run. It must be bound before the "or" below,
    // because both checks read this global.
    runtime.addGlobalVarToCurrentFormEnvironment(cuentaVariable, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Cuenta", defaultNumber), getCuentaPosition));
    // Show the news dialog while Cuenta is small, or when a random draw matches it
    if (runtime.processOrDelayed$V(new Object[] { firstStartupAction, secondStartupAction }) != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list3("<strong>¿Qué hay de nuevo?</strong><br><br>Debido a un tema de derechos de autor con las imágenes originales, propiedad de Pasatiempos Gallo, tuvimos que rediseñar la app, y ahora tenemos imágenes libres de derechos de autor, por lo que te invitamos a conocer esta nueva versión de la <b>Lotería Mexicana</b>.<br><br>Esperamos que sea de tu agrado.", "", "Entendido"), showAlertPosition);
      // Only the stored tag is reset to smallNumber. The in-memory Cuenta global keeps the value
      // read above for the rest of this handler.
      runtime.callComponentMethod(tinyDbComponent, clearTagMethod, LList.list1("Cuenta"), clearCuentaPosition);
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Cuenta", smallNumber), storeCuentaPosition);
    }
    // Only a Baraja equal to oneValue selects the "T" images. Any other stored value falls to the
    // "C" images.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(barajaVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), equalPosition, "=") != Boolean.FALSE) {
      // The Jugar button image is switched together with the background, so the two always come
      // from the same set.
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "FrenteT.jpg", textType);
      runtime.setAndCoerceProperty$Ex(jugarButton, imageProperty, "Jugar.jpg", textType);
    } else {
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "FrenteC.jpg", textType);
      runtime.setAndCoerceProperty$Ex(jugarButton, imageProperty, "JugarC.jpg", textType);
    }
    // fechaActual is the formatted text of Clock.Now. The Package test below is the runtime's
    // unbound-variable guard, and a text value passes straight through it. Example of the check
    // that follows: if the extracted value is 12 and the divisor is 4, round(3) equals 3, so the
    // condition is true; with 13, round(3.25) gives 3, which is not 3.25, so it is false. The
    // extraction is done twice, once for each side of the comparison.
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
      // On a whole multiple, only the Cuenta label is left visible on a vertically centered
      // screen. The menu, storage, header, Label170, title and result are all hidden.
      runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, VerticalAlignment.Center, numberType);
      runtime.setAndCoerceProperty$Ex(cuentaLabel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(storageComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(headerComponent, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(label170Component, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.FALSE, booleanType);
      // The handler returns the result of its last property set.
      return runtime.setAndCoerceProperty$Ex(resultComponent, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      // The other branch sets every component back explicitly. Each Initialize therefore fixes all
      // of these visibilities, whatever their state was before.
      runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, VerticalAlignment.Top, numberType);
      runtime.setAndCoerceProperty$Ex(cuentaLabel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(storageComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(headerComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label170Component, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(resultComponent, visibleProperty, Boolean.TRUE, booleanType);
    }
  }

  /**
   * Numeric <= comparison of the Cuenta global against oneValue. It reads the global, not TinyDB,
   * so it sees the value loaded in Initialize.
   */
  static Object cuentaAtMostOne() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cuentaVariable, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), cuentaAtMostOnePosition, "<=");
  }

  /**
   * Each call draws a new random integer from oneValue to randomUpperBound inclusive. Two calls
   * can therefore give different answers for the same Cuenta.
   */
  static Object cuentaEqualsRandom() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, randomUpperBound), randomCallPosition, "random integer"), runtime.lookupGlobalVarInCurrentFormEnvironment(cuentaVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), randomPosition, "=");
  }

  // Designer properties are set up by two identical procedures each.
  static Object setMenuArrangementLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuArrangement, alignHorizontalProperty, smallNumber, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, alignVerticalProperty, smallNumber, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, backgroundColorProperty, menuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, heightProperty, menuHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuArrangement, widthProperty, menuWidthValue, numberType);
  }

  static Object setMenuArrangementLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuArrangement, alignHorizontalProperty, smallNumber, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, alignVerticalProperty, smallNumber, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, backgroundColorProperty, menuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, heightProperty, menuHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuArrangement, widthProperty, menuWidthValue, numberType);
  }

  /**
   * Boton1 is set up with the text "Baraja" and an image, but it ends hidden. Nothing in this file
   * makes it visible.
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
    // Clears the background image, hides the menu and title, and shows the hidden component. In
    // this file, only the else branch of Initialize makes the menu visible again.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets only the width of the Ayuda label. setLabel170Layout uses the same labelSizeValue for a
   * height.
   */
  static Object applyAyudaLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ayudaLabel, widthProperty, labelSizeValue, numberType);
  }

  static Object applyAyudaLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ayudaLabel, widthProperty, labelSizeValue, numberType);
  }

  /**
   * Sets the Ayuda button's height and width around the "Ayuda.png" image.
   */
  static Object setAyudaButtonLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayudaButton, heightProperty, ayudaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ayudaButton, imageProperty, "Ayuda.png", textType);
    return runtime.setAndCoerceProperty$Ex(ayudaButton, widthProperty, ayudaWidthValue, numberType);
  }

  static Object setAyudaButtonLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ayudaButton, heightProperty, ayudaHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(ayudaButton, imageProperty, "Ayuda.png", textType);
    return runtime.setAndCoerceProperty$Ex(ayudaButton, widthProperty, ayudaWidthValue, numberType);
  }

  /**
   * Handler for Button1's Click event.
   */
  public Object Button1$Click() throws Throwable {
    // Switches to the screen named "Ayuda" through a procedure looked up by name when the click
    // happens.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), "Ayuda");
  }

  /**
   * Sets only the height of the storage component.
   */
  static Object setStorageLayout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(storageComponent, heightProperty, storageHeightValue, numberType);
  }

  static Object setStorageLayoutCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(storageComponent, heightProperty, storageHeightValue, numberType);
  }

  /**
   * Sets the header picture and width. Initialize may hide the header afterwards.
   */
  static Object setHeaderLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, pictureProperty, "Encabezado.png", textType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, headerWidthValue, numberType);
  }

  static Object setHeaderLayoutCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerComponent, pictureProperty, "Encabezado.png", textType);
    return runtime.setAndCoerceProperty$Ex(headerComponent, widthProperty, headerWidthValue, numberType);
  }

  static Object setLabel170Layout() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label170Component, heightProperty, labelSizeValue, numberType);
  }

  static Object setLabel170LayoutCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label170Component, heightProperty, labelSizeValue, numberType);
  }

  /**
   * Sets only the title's text size.
   */
  static Object setTitleFont() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleLabel, textSizeProperty, titleTextSizeValue, numberType);
  }

  static Object setTitleFontCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titleLabel, textSizeProperty, titleTextSizeValue, numberType);
  }

  /**
   * Sets the Jugar button's grid position, font, size, image and shape, and it has no copy. Its
   * "JugarC.jpg" image matches the non-oneValue Baraja branch, and Initialize replaces it based on
   * the stored Baraja.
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
}

package valvadex.ai_cperezn.LoteriaMexicanaCPN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Each on-screen component is configured by a static properties method that calls
 * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
 * symbol. Every method comes in a pair, xProperties and xPropertiesCopy, that set the same
 * properties to the same values in the same order. Edit both of a pair together or they will
 * disagree.
 */
public class MenuPrincipal extends Form implements Runnable {
  public static MenuPrincipal MenuPrincipal;
  /**
   * The shared IntNum constants are reused across components, so changing one moves several.
   * firstIndex is the width of Jugar, Cartillas, Cantar, Cantada and both spacers, and the size of
   * Jugar, CartillaIndividual and Cantada. thirdIndex is the Cartillas size and the font size of
   * Jugar, Cartillas and Cantada.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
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
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum jugarHeight;
  static final IntNum buttonAlignValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol hiddenElementSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol extentProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol hiddenElementFlagProperty;
  static final SimpleSymbol hiddenElement;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol formEnvironmentSymbol;
  static final SimpleSymbol cantarCaption;
  static final SimpleSymbol armarCartillasButton;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol cartillaIndividualButton;
  static final SimpleSymbol cartillasButton;
  static final IntNum individualLabelAlignValue;
  static final SimpleSymbol cantarButton;
  static final SimpleSymbol jugarButton;
  static final IntNum firstIndex;
  static final IntNum fifthIndex;
  static final IntNum fourthIndex;
  static final IntNum thirdIndex;
  static final IntNum secondIndex;
  public final ModuleMethod Jugar$Click;
  public final ModuleMethod Cartillas$Click;
  public final ModuleMethod Cantar$Click;

  /**
   * The width call passes sizeValue, the same firstIndex used for the size property, so these two
   * always match. Reassigning sizeValue here changes both. The returned object is the result of
   * the last property call only.
   */
  static Object jugarPropertiesCopy() throws Throwable {
    SimpleSymbol component = jugarButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = firstIndex;
    SimpleSymbol numberType1 = numberType;
    // The type symbol must match the value's kind: IntNum values with numberType, strings with
    // textType, Boolean with booleanTypeSymbol. A mismatched pair is coerced to the wrong type.
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, jugarHeight, numberType1);
    // The image is named by file name, so it must match a packaged asset exactly. Android asset
    // names are case-sensitive, so "JugarC.jpg" and "jugarc.jpg" are different files.
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "JugarC.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, thirdIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, jugarExtent, numberType1);
  }

  /**
   * Switches the runtime to this form before the lookup on the next line, because that lookup
   * reads the current form's environment. Without it the name could resolve against whichever form
   * was current before. If formEnvironmentSymbol is unbound there, the lookup yields the runtime's
   * null value, and that value is what gets applied to "Generador".
   */
  public Object Jugar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvironmentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Generador");
  }

  /**
   * Spacer above Jugar: size secondIndex, width firstIndex. It shares firstIndex with the buttons,
   * so its width follows theirs whenever firstIndex changes.
   */
  static Object spacerBeforeJugarProperties() throws Throwable {
    SimpleSymbol component = spacerBeforeJugar;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = secondIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, spacerBeforeJugarExtent, numberType1);
  }

  static Object spacerBeforeJugarPropertiesCopy() throws Throwable {
    SimpleSymbol component = spacerBeforeJugar;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = secondIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, spacerBeforeJugarExtent, numberType1);
  }

  /**
   * Here the font size reuses sizeValue (thirdIndex), so this button's size and font size always
   * move together. By contrast, Jugar and Cantada take the font size from thirdIndex directly and
   * the size from firstIndex.
   */
  static Object cartillasProperties() throws Throwable {
    SimpleSymbol component = cartillasButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = thirdIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cartillasHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "ArmarCartilla.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, firstIndex, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, sizeValue, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cartillasExtent, numberType1);
  }

  static Object cartillasPropertiesCopy() throws Throwable {
    SimpleSymbol component = cartillasButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = thirdIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cartillasHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "ArmarCartilla.jpg", textType);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, firstIndex, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, sizeValue, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cartillasExtent, numberType1);
  }

  /**
   * Same pattern as Jugar$Click: set this form as current, look up the value bound to
   * formEnvironmentSymbol, and apply it to the single string "Cartillas". The string is passed as
   * written, so its spelling and case must match what the looked-up procedure expects.
   */
  public Object Cartillas$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvironmentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Cartillas");
  }

  /**
   * Spacer above Cartillas. Its size uses fourthIndex, which hiddenElement also uses, so changing
   * fourthIndex resizes both.
   */
  static Object spacerBeforeCartillasProperties() throws Throwable {
    SimpleSymbol component = spacerBeforeCartillas;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fourthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, spacerBeforeCartillasExtent, numberType1);
  }

  static Object spacerBeforeCartillasPropertiesCopy() throws Throwable {
    SimpleSymbol component = spacerBeforeCartillas;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fourthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, spacerBeforeCartillasExtent, numberType1);
  }

  /**
   * Unlike Jugar, Cartillas and Cantada, this method sets no font size. The size is fifthIndex,
   * the same value as the cantarCaption label below.
   */
  static Object cantarProperties() throws Throwable {
    SimpleSymbol component = cantarButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fifthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cantarHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "Pensada.png", textType);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cantarExtent, numberType1);
  }

  static Object cantarPropertiesCopy() throws Throwable {
    SimpleSymbol component = cantarButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fifthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cantarHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "Pensada.png", textType);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, firstIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cantarExtent, numberType1);
  }

  /**
   * Same pattern as the other click handlers, applied to "Cantada". Keep setThisForm first, since
   * the lookup depends on which form is current.
   */
  public Object Cantar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formEnvironmentSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Cantada");
  }

  /**
   * Label-style component: its alignment is individualLabelAlignValue, whereas cantarCaption and
   * armarCartillas use labelAlignValue. labelFlagSetProperty is set TRUE and
   * labelFlagClearedProperty FALSE, both with the boolean type.
   */
  static Object cartillaIndividualProperties() throws Throwable {
    SimpleSymbol component = cartillaIndividualButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = firstIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = visibleProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, individualLabelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    // widthValue (secondIndex) is used twice, for the width and for labelSizeProperty in the final
    // call, so the two stay equal. For example, if secondIndex were changed, both would change at
    // once.
    SimpleSymbol widthProperty1 = widthProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    // The "<br>" is part of the literal text and is passed through unchanged. The text type symbol
    // keeps it a string.
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Cartilla<br>Individual", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  static Object cartillaIndividualPropertiesCopy() throws Throwable {
    SimpleSymbol component = cartillaIndividualButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = firstIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = visibleProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, individualLabelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = widthProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Cartilla<br>Individual", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  /**
   * Same property sequence as cartillaIndividualProperties, except for the alignment constant and
   * the text. The size fifthIndex matches cantarButton, so the caption and its button resize
   * together.
   */
  static Object cantarCaptionProperties() throws Throwable {
    SimpleSymbol component = cantarCaption;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fifthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = visibleProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, labelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = widthProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Cantar", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  static Object cantarCaptionPropertiesCopy() throws Throwable {
    SimpleSymbol component = cantarCaption;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = fifthIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = visibleProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, labelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = widthProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Cantar", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  /**
   * Same sequence as cantarCaptionProperties, but with size thirdIndex, which it shares with
   * cartillasButton, and two-line text split at "<br>".
   */
  static Object armarCartillasProperties() throws Throwable {
    SimpleSymbol component = armarCartillasButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = thirdIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = visibleProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, labelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = widthProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Armar<br>Cartillas", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  static Object armarCartillasPropertiesCopy() throws Throwable {
    SimpleSymbol component = armarCartillasButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = thirdIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    SimpleSymbol visibleProperty1 = visibleProperty;
    Boolean trueValue = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, visibleProperty1, trueValue, booleanType);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, labelAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, labelFlagSetProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, labelFlagClearedProperty, Boolean.FALSE, booleanType);
    SimpleSymbol widthProperty1 = widthProperty;
    IntNum widthValue = secondIndex;
    runtime.setAndCoerceProperty$Ex(component, widthProperty1, widthValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, textProperty, "Armar<br>Cartillas", textType);
    return runtime.setAndCoerceProperty$Ex(component, labelSizeProperty, widthValue, numberType1);
  }

  /**
   * Sets only two properties: a size of fourthIndex, shared with spacerBeforeCartillas, and a flag
   * forced to FALSE. Visibility is not set here.
   */
  static Object hiddenElementProperties() throws Throwable {
    SimpleSymbol component = hiddenElement;
    runtime.setAndCoerceProperty$Ex(component, hiddenElementSizeProperty, fourthIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(component, hiddenElementFlagProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object hiddenElementPropertiesCopy() throws Throwable {
    SimpleSymbol component = hiddenElement;
    runtime.setAndCoerceProperty$Ex(component, hiddenElementSizeProperty, fourthIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(component, hiddenElementFlagProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Matches jugarPropertiesCopy, except that no image is set. The width again reuses sizeValue
   * (firstIndex), so the size and width stay equal.
   */
  static Object cantadaProperties() throws Throwable {
    SimpleSymbol component = cantadaButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = firstIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cantadaHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, thirdIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cantadaExtent, numberType1);
  }

  static Object cantadaPropertiesCopy() throws Throwable {
    SimpleSymbol component = cantadaButton;
    SimpleSymbol sizeProperty1 = sizeProperty;
    IntNum sizeValue = firstIndex;
    SimpleSymbol numberType1 = numberType;
    runtime.setAndCoerceProperty$Ex(component, sizeProperty1, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, alignProperty, buttonAlignValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, cantadaHeight, numberType1);
    runtime.setAndCoerceProperty$Ex(component, widthProperty, sizeValue, numberType1);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, thirdIndex, numberType1);
    return runtime.setAndCoerceProperty$Ex(component, extentProperty, cantadaExtent, numberType1);
  }

}

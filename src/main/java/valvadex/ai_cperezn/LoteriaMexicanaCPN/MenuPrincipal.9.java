package valvadex.ai_cperezn.LoteriaMexicanaCPN;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

// Main menu screen: component property setup, block event handlers, the form
// environment helpers and the startup code that registers events and builds
// the components.
public class MenuPrincipal extends Form implements Runnable {
  public static MenuPrincipal MenuPrincipal;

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

  static final SimpleSymbol FOURTH_BUTTON_PLACEHOLDER;

  static final SimpleSymbol VISIBLE_PROPERTY;

  static final SimpleSymbol OTHER_BUTTON;

  static final SimpleSymbol THIRD_BUTTON;

  static final SimpleSymbol SECOND_BUTTON;

  static final SimpleSymbol MAIN_BUTTON;

  static final SimpleSymbol FIFTH_BUTTON;

  static final SimpleSymbol SIXTH_BUTTON;

  static final SimpleSymbol GOO_COMPONENT;

  static final SimpleSymbol ACTION_VIEW;

  static final PairWithPosition SOURCE_LOCATION;
  static final SimpleSymbol URL_PROPERTY;

  static final SimpleSymbol OPEN_METHOD;

  public final ModuleMethod Goo$Click;

  /**
   * The URL property is set before Open is called, so Open uses this address.
   */
  public Object Goo$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol GooComponent = GOO_COMPONENT;
    runtime.setAndCoerceProperty$Ex(GooComponent, URL_PROPERTY, "https://play.google.com/store/apps/dev?id=DEVELOPER_ID", TEXT_TYPE);
    return runtime.callComponentMethod(GooComponent, OPEN_METHOD, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button82$Click;

  /**
   * Hides the main button and shows the other six. Only the last setter's result is returned.
   */
  public Object Button82$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol mainButton = MAIN_BUTTON;
    SimpleSymbol visibleProperty = VISIBLE_PROPERTY;
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol booleanType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(mainButton, visibleProperty, hidden, booleanType);
    runtime.setAndCoerceProperty$Ex(FOURTH_BUTTON_PLACEHOLDER, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SECOND_BUTTON, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(OTHER_BUTTON, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(THIRD_BUTTON, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(FIFTH_BUTTON, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(SIXTH_BUTTON, visibleProperty, Boolean.TRUE, booleanType);
  }

  static final SimpleSymbol UNBOUND_VARIABLE_NAME;

  public final ModuleMethod Notifier2$AfterChoosing;

  /**
   * The choice is sanitized before the form is made current. The comparison is an exact text
   * match.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Closes the application when the chosen option is "Fin".
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_VARIABLE_NAME), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Fin"), SOURCE_LOCATION, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets the ACTION_VIEW property of the GOO_COMPONENT component to the standard Android view
   * action, as text.
   */
  static Object initViewIntent() throws Throwable {
    SimpleSymbol GooComponent = GOO_COMPONENT;
    SimpleSymbol ACTION_VIEW2 = ACTION_VIEW;
    String str = "android.intent.action.VIEW";
    SimpleSymbol TEXT_TYPE2 = TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(GooComponent, ACTION_VIEW2, str, TEXT_TYPE2);
  }

  /**
   * Sets the same property to the same value as initViewIntent.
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
   * The component must be non-null, and the name carries no package prefix.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so the base form already sees it while it
   * sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Runs the named handler only when componentName is bound in the form environment to this very
   * component. A name bound to another object returns false without unregistering. A name that is
   * not bound at all is unregistered, so that event is no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(simpleSymbol)) {
        if (lookupInFormEnvironment(simpleSymbol) == component) {
          Object eventHandler = lookupHandler(componentName, eventName);
          boolean isForm = true;
          try {
            Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution e) {
            // A StopBlocksExecution counts as handled only when throwName yields something other
            // than FALSE.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException e) {
            e.printStackTrace();
            if (this != component) {
              isForm = false;
            }
            // A PermissionNeeded event raised by the form itself goes to the error alert. Every
            // other permission failure, including one from a child component, goes to
            // PermissionDenied.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(e);
            }
            else {
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
          } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Generic handlers are looked up by the name "any$" + class simple name + "$" + event. For
   * example, a Button firing Click looks up any$Button$Click. The handler receives the component,
   * then the notAlreadyHandled flag as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component,
      String eventName,
      boolean notAlreadyHandled,
      Object[] args) {
    boolean permissionNeeded = false;
    SimpleSymbol symbolName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbolName);
    // A FALSE lookup result means there is no generic handler, and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(
          handler,
          lists.cons(
            component,
            lists.cons(
              notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
              LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          permissionNeeded = true;
        }
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event reaches the
        // alert.
        if (permissionNeeded ? IsEqual.apply(eventName, "PermissionNeeded") : permissionNeeded) {
          processException(e);
        }
        else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * A null component or event name is passed on as null rather than as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(
          componentName == null ? null : componentName.toString(),
          eventName != null ? eventName.toString() : null)));
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  static final SimpleSymbol ERROR_FIELD;

  /**
   * The message is produced by calling the ERROR_FIELD member of the exception with no arguments.
   * The error type comes from YailRuntimeError. Any other exception is labelled "Runtime Error".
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
   * Sets, in order, the show, width, picture, enabled and height properties of IMAGE_COMPONENT.
   * Each value is coerced to the type named beside it. The result of the height setter is
   * returned.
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
   * Sets the same properties to the same values as initImageProperties.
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
   * Sets, in order, the filled, left, width, picture, text and height properties of BUTTON_TWO.
   * The text is "OK" and the picture is "Boton2.png". The result of the height setter is returned.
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
   * Sets the same properties to the same values as initButtonProperties.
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
   * Each entry is a list of (container, type, name, initThunk). An initThunk of FALSE means no
   * property initializer. Entries are prepended, so the list is kept newest first until $define
   * reverses it.
   */
  public void addToComponents(Object containerName,
      Object componentType,
      Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Thunks are prepended. $define reverses the list, so they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod onCreate;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each entry is a list of (name, valueThunk). It is prepended and later reversed, like the
   * component list.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * A null message is passed on as null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to be non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public LList events$Mnto$Mnregister;

  /**
   * Each entry is a dotted pair (componentName . eventName).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod $define;

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound. It never throws
   * for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // True exactly when the environment exists.
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * The order of these steps matters. The form is bound under FORM_SYMBOL before any component is
   * built, so a component whose container is the form can find it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run() is reported, but setup still goes on.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      MenuPrincipal = this;
      addToFormEnvironment(FORM_SYMBOL, this);
      // Register every collected (component . event) pair for delegation to this form.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The add* methods cons onto the head of their lists, so reversing restores the order in
        // which the entries were added. That order matters because a container must already be
        // bound before a child looks it up by name.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is added after the component list is copied but before the globals are
        // reversed, so it is evaluated last among the globals.
        addToGlobalVars(GLOBAL_VAR_NAME, globalVarThunk);
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create each component inside its container and bind it to its field and name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global values are computed only after every component exists and is bound, so value
        // thunks may refer to components.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run the property initializers of the components, then initialize them.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize runs only after all property thunks have run, so no component is
        // initialized while another still has default properties.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}

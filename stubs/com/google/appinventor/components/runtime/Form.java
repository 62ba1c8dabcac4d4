// Stand-in for App Inventor's screen class com.google.appinventor.components.runtime.Form,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

// A screen: an Activity that builds its components in $define and hands their events to the
// handlers of the generated subclass.
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    // The screen now in front.
    static Form activeForm;

    public Symbol form$Mnname$Mnsymbol;
    private final Map<String, Object> properties = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    // The back key closes the screen only when no BackPressed handler takes it.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public Form $form() {
        return this;
    }

    public Map<String, Object> properties() {
        return properties;
    }

    // The generated screen overrides the members below with its own environments and handlers.
    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return false;
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    }

    // The components here need no start-up step of their own.
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // The screen's Height property: the display height in pixels.
    public int Height() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    // Opens the screen of that name: the class of that name in this screen's package.
    public void switchForm(String formName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }
}

/*
 * Stand-in for App Inventor's Form, the screen: the active form, its start value, and the
 * defaults that a compiled screen overrides. A screen with nothing to define has no components.
 */
package com.google.appinventor.components.runtime;

public class Form extends Component implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private Object startValue = "";

    public Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The value the screen was opened with; "" when it was opened without one. */
    public Object getStartValue() {
        return startValue;
    }

    /** The screen starts: it becomes the active form, defines itself, then fires Initialize. */
    public void onCreate(Object startValue) {
        this.startValue = startValue;
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen comes back on top. */
    public void onResume() {
        activeForm = this;
    }

    @Override
    public Form $form() {
        return this;
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** A component's own step once the whole form is built; no stand-in component has one. */
    public void callInitialize(Object component) {
    }
}

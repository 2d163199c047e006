/*
 * Stand-in for App Inventor's Component, written from what this app's screens and the YAIL
 * runtime call. A component's properties live in a plain map, set and read through the runtime;
 * a component made inside a container is added to it, in creation order.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
    private final ComponentContainer container;
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private final List<Component> children = new ArrayList<>();

    protected Component(ComponentContainer container) {
        this.container = container;
        if (container != null) {
            container.$add(this);
        }
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(Component child) {
        children.add(child);
    }

    public List<Component> children() {
        return children;
    }

    public boolean isSet(String property) {
        return properties.containsKey(property);
    }

    /** The property's value; one never set reads as "", as a Text does in App Inventor. */
    public Object get(String property) {
        return properties.getOrDefault(property, "");
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    /** A tap on the component: it fires Click only when its Clickable property is true. */
    public void tap() {
        if (get("Clickable") == Boolean.TRUE) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }
}

/*
 * Stand-in for App Inventor's Label; its properties live in its map.
 */
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(ComponentContainer container) {
        super(container);
    }

    /** A label fires Click on every tap. */
    @Override
    public void tap() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

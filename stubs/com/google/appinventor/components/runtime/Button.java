/*
 * Stand-in for App Inventor's Button; its properties live in its map.
 */
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(ComponentContainer container) {
        super(container);
    }

    /** A button fires Click on every tap. */
    @Override
    public void tap() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

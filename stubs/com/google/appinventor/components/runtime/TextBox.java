/*
 * Stand-in for App Inventor's TextBox; its Text is typed in through the phone host.
 */
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    public TextBox(ComponentContainer container) {
        super(container);
    }
}

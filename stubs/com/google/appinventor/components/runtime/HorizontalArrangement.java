/*
 * Stand-in for App Inventor's HorizontalArrangement: a container of components.
 */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}

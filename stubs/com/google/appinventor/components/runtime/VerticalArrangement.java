/*
 * Stand-in for App Inventor's VerticalArrangement: a container of components.
 */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}

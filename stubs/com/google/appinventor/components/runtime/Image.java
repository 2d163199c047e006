/*
 * Stand-in for App Inventor's Image; its properties live in its map.
 */
package com.google.appinventor.components.runtime;

public class Image extends Component {
    public Image(ComponentContainer container) {
        super(container);
    }
}

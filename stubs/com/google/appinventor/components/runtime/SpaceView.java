/*
 * Stand-in for App Inventor's SpaceView; its properties live in its map.
 */
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}

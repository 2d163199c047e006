/*
 * Stand-in for App Inventor's ActivityStarter: the phone host shows the intent it starts.
 */
package com.google.appinventor.components.runtime;

import phone.Phone;

public class ActivityStarter extends Component {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void StartActivity() {
        Phone.phone.startActivity(get("Action"), get("DataUri"));
    }
}

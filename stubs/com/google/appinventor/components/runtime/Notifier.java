/*
 * Stand-in for App Inventor's Notifier: the phone host shows its alerts.
 */
package com.google.appinventor.components.runtime;

import phone.Phone;

public class Notifier extends Component {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Phone.phone.alert(notice);
    }
}

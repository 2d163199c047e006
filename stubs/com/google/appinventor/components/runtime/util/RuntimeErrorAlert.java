/*
 * Stand-in for App Inventor's RuntimeErrorAlert: the phone host shows the error as an alert.
 */
package com.google.appinventor.components.runtime.util;

import phone.Phone;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Phone.phone.alert(title + ": " + message);
    }
}

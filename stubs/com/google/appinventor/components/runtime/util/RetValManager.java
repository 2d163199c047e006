/*
 * Stand-in for App Inventor's RetValManager, which hands results to the companion; with no
 * companion here, an error goes to standard error.
 */
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println("[error] " + error);
    }
}

package io.zaldatec.grupo17fb.wawa2;

import com.google.appinventor.components.runtime.Form;

/**
 * The trimestre2 screen, opened by name from the other screens; it has no components.
 */
public class trimestre2 extends Form {
}

package io.zaldatec.grupo17fb.wawa2;

import com.google.appinventor.components.runtime.Form;

/**
 * The Diario screen, opened by name from the other screens; it has no components.
 */
public class Diario extends Form {
}

/*
 * Tests of the linea_tiempo screen: its labels and pictures, the screens its images open, and how
 * events reach handlers. Clicks go through PhoneSession. Later tests rebind names in the active
 * form's environment with interned symbols, which shows that a click fires a handler only while
 * the clicked object is the one bound under its name.
 */
package io.zaldatec.grupo17fb.wawa2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;

public class linea_tiempoTest {
    /**
     * readResolve gives the interned symbol of the name, so lookups made with it find what the
     * screen bound under that name.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void startShowsTheTimelineWithItsLabelsAndPictures() throws Exception {
        final String shown = new PhoneSession("linea_tiempo").type("show");
        assertTrue(shown.startsWith("== linea_tiempo\n"));
        assertTrue(shown.contains("\n        Label1 Label Text=\"1er Trimestre\"\n        Image4 Image Picture=\"2020-11-25.png\"\n"));
        assertTrue(shown.contains("Label2 Label Text=\"2do Trimestre\""));
        assertTrue(shown.contains("Label3 Label Text=\"3er Trimestre\""));
        // Image1 and Image11 are one level shallower than the trimester groups, directly inside
        // the screen's main arrangement.
        assertTrue(shown.contains("\n    Image1 Image Picture=\"linea-del-tiempo_pnatalla.png\"\n"));
        assertTrue(shown.contains("\n    Image11 Image Picture=\"chatbot.png\"\n"));
    }

    @Test
    public void eachImageOpensItsScreenAndBackReturns() throws Exception {
        final PhoneSession phone = new PhoneSession("linea_tiempo");
        // Image10 opens another linea_tiempo on top, so the back after it still prints
        // linea_tiempo, now the screen below.
        final String[][] opens = { { "Image4", "trimestre1" }, { "Image5", "trimestre2" }, { "Image6", "trimestre3" },
                { "Image8", "Diario" }, { "Image9", "inicio" }, { "Image10", "linea_tiempo" } };
        for (String[] open : opens) {
            assertTrue(open[0], phone.type("click " + open[0]).startsWith("== " + open[1] + "\n"));
            assertTrue(phone.type("back").startsWith("== linea_tiempo\n"));
        }
    }

    @Test
    public void image7OpensCalendario() throws Exception {
        assertTrue(new PhoneSession("linea_tiempo").type("click Image7").startsWith("== Calendario\n"));
    }

    @Test
    public void image11StartsTheChatPage() throws Exception {
        assertEquals("[activity] android.intent.action.VIEW https://chat.example/page\n", new PhoneSession("linea_tiempo").type("click Image11"));
    }

    @Test
    public void anImageThatIsNotClickableDoesNothing() throws Exception {
        final PhoneSession phone = new PhoneSession("linea_tiempo");
        // Image1 does not have Clickable set to true, so the tap fires no Click and nothing
        // prints.
        assertEquals("", phone.type("click Image1"));
        // Clickable is set the way a block sets it, coerced as a boolean, and Image4 is resolved
        // in the active form.
        runtime.setAndCoerceProperty$Ex(symbol("Image4"), symbol("Clickable"), Boolean.FALSE, symbol("boolean"));
        assertEquals("", phone.type("click Image4"));
        assertTrue(phone.type("show").startsWith("== linea_tiempo\n"));
    }

    @Test
    public void lookupInFormEnvironmentGoesThroughTheFrame() throws Throwable {
        new PhoneSession("linea_tiempo");
        final linea_tiempo form = (linea_tiempo) Form.getActiveForm();
        // With one argument, the lookup returns the bound component. With two, the second argument
        // is returned for an unbound name.
        assertSame(form.Image4, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Image4")));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Image99"), "none"));
        try {
            // The first argument must be a symbol; a string is refused with WrongType.
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("Image4");
            fail("a string is not a symbol");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to 'lookup-in-form-environment'"));
        }
        try {
            form.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Image4"), "none", "more");
            fail("lookup takes one or two arguments");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("wrong number of arguments (3)"));
        }
    }

    @Test
    public void aComponentBoundUnderTheSameNameButAnotherObjectGetsNoEvent() throws Exception {
        final PhoneSession phone = new PhoneSession("linea_tiempo");
        final linea_tiempo form = (linea_tiempo) Form.getActiveForm();
        final Image image4 = form.Image4;
        form.addToFormEnvironment(symbol("Image4"), new Image(form));
        // Image4 is still registered for Click, but its name is now bound to another object, so
        // dispatching on the old object handles nothing.
        assertFalse(EventDispatcher.dispatchEvent(image4, "Click"));
        assertEquals("", phone.type("click Image4"));
        form.addToFormEnvironment(symbol("Image4"), image4);
        assertTrue(phone.type("click Image4").startsWith("== trimestre1\n"));
    }

    @Test
    public void aHandlerThatFailsIsShownAsARuntimeErrorAlert() throws Exception {
        final PhoneSession phone = new PhoneSession("linea_tiempo");
        // The handler is looked up under the full event name Image4$Click, so binding another
        // procedure there replaces it.
        final linea_tiempo form = (linea_tiempo) Form.getActiveForm();
        // get-simple-name takes one argument, and Click gives none.
        form.addToFormEnvironment(symbol("Image4$Click"), form.get$Mnsimple$Mnname);
        // The handler's failure is caught and printed as a single alert, title then message, with
        // no screen change printed.
        assertEquals("[alert] Runtime Error: wrong number of arguments (0) to #<procedure get-simple-name>\n", phone.type("click Image4"));
    }

    @Test
    public void theFrameDispatchesEventsWithTheArgumentsOfTheFormsMethods() throws Throwable {
        new PhoneSession("linea_tiempo");
        final linea_tiempo form = (linea_tiempo) Form.getActiveForm();
        assertSame(Values.empty, form.dispatchGenericEvent.applyN(new Object[] { form.Image4, "Click", Boolean.TRUE, new Object[0] }));
        // dispatchEvent under the name Image4 runs its handler, returns TRUE and leaves trimestre1
        // active.
        assertSame(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] { form.Image4, "Image4", "Click", new Object[0] }));
        assertTrue(Form.getActiveForm() instanceof trimestre1);
    }
}

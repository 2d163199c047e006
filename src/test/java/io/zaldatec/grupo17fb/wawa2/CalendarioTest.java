/*
 * Tests of the Calendario screen, reached as the app reaches it: a PhoneSession opens linea_tiempo
 * and taps Image7. Each test types click and back commands, then checks the printed screen or the
 * start value of the form left active. The last test calls the form's dispatch procedures
 * directly.
 */
package io.zaldatec.grupo17fb.wawa2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

import org.junit.Test;

public class CalendarioTest {
    /**
     * What the Image7 click printed is dropped here, so each later type call returns only its own
     * output.
     */
    private static PhoneSession calendario() throws Exception {
        final PhoneSession phone = new PhoneSession("linea_tiempo");
        phone.type("click Image7");
        return phone;
    }

    @Test
    public void calendarioShowsTheMonthAndItsDays() throws Exception {
        final String shown = new PhoneSession("linea_tiempo").type("click Image7");
        assertTrue(shown.startsWith("== Calendario\n"));
        assertTrue(shown.contains("\n      Label2 Label Text=\"Enero\"\n"));
        // Button names do not follow the days: Button31 shows 1 and Button30 shows 2. Tests
        // therefore pick buttons by the text printed here.
        assertTrue(shown.contains("\n        Button31 Button Text=\"1\"\n        Button30 Button Text=\"2\"\n"));
        assertTrue(shown.contains("\n        Button2 Button Text=\"30\"\n        Button37 Button Text=\"31\"\n"));
    }

    @Test
    public void aDayButtonOpensTheRemindersWithItsDay() throws Exception {
        final PhoneSession phone = calendario();
        assertTrue(phone.type("click Button31").startsWith("== RRRRRRRRRecordatorio\n"));
        // The active form is now the reminders screen, not Calendario. The day reaches it as the
        // button's text.
        assertEquals("1", Form.getActiveForm().getStartValue());
        phone.type("back");
        phone.type("click Button37");
        assertEquals("31", Form.getActiveForm().getStartValue());
    }

    @Test
    public void button13OpensTheRemindersWithoutAStartValue() throws Exception {
        assertTrue(calendario().type("click Button13").startsWith("== RRRRRRRRRecordatorio\n"));
        // Button13 opens the reminders screen without a day, so its start value is the empty
        // string.
        assertEquals("", Form.getActiveForm().getStartValue());
    }

    @Test
    public void theOtherButtonsAndImagesOpenTheirScreens() throws Exception {
        final PhoneSession phone = calendario();
        final String[][] opens = { { "Button32", "trimestre1" }, { "Button33", "trimestre2" }, { "Button34", "trimestre3" },
                { "Image3", "Diario" }, { "Image4", "inicio" }, { "Image5", "linea_tiempo" } };
        for (String[] open : opens) {
            assertTrue(open[0], phone.type("click " + open[0]).startsWith("== " + open[1] + "\n"));
            // Each back must restore Calendario, or the next click of the loop would land on the
            // screen just opened.
            assertTrue(phone.type("back").startsWith("== Calendario\n"));
        }
    }

    @Test
    public void image7HasNoHandlerAndDoesNothing() throws Exception {
        assertEquals("", calendario().type("click Image7"));
    }

    @Test
    public void botStartsTheChatPage() throws Exception {
        assertEquals("[activity] android.intent.action.VIEW https://chat.example/page\n", calendario().type("click bot"));
    }

    @Test
    public void backReturnsToTheTimeline() throws Exception {
        assertTrue(calendario().type("back").startsWith("== linea_tiempo\n"));
    }

    @Test
    public void theFrameDispatchesEventsWithTheArgumentsOfTheFormsMethods() throws Throwable {
        calendario();
        final Calendario form = (Calendario) Form.getActiveForm();
        // dispatchGenericEvent returns Values.empty. dispatchEvent returns TRUE under the name
        // Button31 because its handler ran, and that handler opens the reminders with day 1, just
        // as a tap does.
        assertSame(Values.empty, form.dispatchGenericEvent.applyN(new Object[] { form.Button31, "Click", Boolean.TRUE, new Object[0] }));
        assertSame(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] { form.Button31, "Button31", "Click", new Object[0] }));
        assertEquals("1", Form.getActiveForm().getStartValue());
    }
}

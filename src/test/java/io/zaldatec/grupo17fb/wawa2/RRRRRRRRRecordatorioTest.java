/*
 * Tests of the reminders screen, each reaching it from linea_tiempo through Calendario and a day
 * button, which passes the day as the start value. They type into TextBox1, click the save, clear
 * and delete buttons, and check the shown Label15 and TextBox1 through assertShows. The m1d
 * buttons change the day on the screen itself. FirebaseDB keeps its entries in a static map for
 * the whole run, so a reminder saved in one test is still there in the next. The last tests call
 * the screen's procedures and handlers directly to check their argument counts.
 */
package io.zaldatec.grupo17fb.wawa2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import org.junit.Test;

/**
 * The reminders of one run share one store, so each test keeps to days of its own.
 */
public class RRRRRRRRRecordatorioTest {
    /** The reminders of the day button of Calendario, reached from linea_tiempo. */
    private static PhoneSession reminders(String dayButton) throws Exception {
        final PhoneSession phone = new PhoneSession("linea_tiempo");
        // Both clicks go in one type call, so their output is dropped together and the caller's
        // next type starts from an empty buffer.
        phone.type("click Image7", "click " + dayButton);
        return phone;
    }

    /** The screen shows the day in Label15 and the reminder in TextBox1. */
    private static void assertShows(String shown, String day, String reminder) {
        // The expected text runs from Label15 to TextBox1 with exact indentation and the Hint, so
        // a change in the layout between them also fails the check.
        assertTrue(shown, shown.contains("\n      Label15 Label Text=\"" + day + "\"\n      retroorgbtn Button Text=\"<\"\n    Space10 SpaceView\n"
                + "    TextBox1 TextBox Text=\"" + reminder + "\" Hint=\"Escribe tu recordatorio\"\n"));
    }

    @Test
    public void aDayFromCalendarioShowsItAndItsEmptyReminder() throws Exception {
        // Button27 is the day-5 button of Calendario. Nothing has been saved for day 5 in this
        // run, so the box is empty.
        final String shown = new PhoneSession("linea_tiempo").type("click Image7", "click Button27");
        assertTrue(shown.contains("== RRRRRRRRRecordatorio\n"));
        assertShows(shown, "5", "");
    }

    @Test
    public void aSavedReminderComesBackForItsDayOnly() throws Exception {
        final PhoneSession phone = reminders("Button27");
        // Button71 stores the box under the shown day and prints only this one alert.
        assertEquals("[alert] Recordatorio guardado\n", phone.type("type TextBox1 Cita medica", "click Button71"));
        // Moving to day 6 shows an empty box, so the saved text does not carry over. Returning
        // with m1d5 shows it again.
        assertShows(phone.type("click m1d6", "show"), "6", "");
        assertShows(phone.type("click m1d5", "show"), "5", "Cita medica");
    }

    @Test
    public void limpiarEmptiesTheBoxButKeepsTheReminder() throws Exception {
        final PhoneSession phone = reminders("Button25");
        phone.type("type TextBox1 Vacuna", "click Button71");
        // Button36 empties only the box: day 7 is still shown, and reloading day 7 brings the
        // saved text back.
        assertShows(phone.type("click Button36", "show"), "7", "");
        assertShows(phone.type("click m1d7", "show"), "7", "Vacuna");
    }

    @Test
    public void borrarDeletesTheReminder() throws Exception {
        final PhoneSession phone = reminders("Button24");
        phone.type("type TextBox1 Ecografia", "click Button71");
        // Button35 also removes the stored entry, so reloading day 8 finds nothing.
        assertShows(phone.type("click Button35", "show"), "8", "");
        assertShows(phone.type("click m1d8", "show"), "8", "");
    }

    @Test
    public void guardarWithoutADayAsksForOne() throws Exception {
        final PhoneSession phone = reminders("Button13");
        // With no start value, Label15 has no Text set, so its printed line shows only its name
        // and type.
        assertTrue(phone.type("show").contains("\n      Label15 Label\n"));
        assertEquals("[alert] Elige un d\u00eda\n", phone.type("type TextBox1 Algo", "click Button71"));
    }

    @Test
    public void eachBackButtonBringsBackTheScreenBelow() throws Exception {
        for (String back : new String[] { "retroorgbtn", "retroorgbtn_copy", "retroorgbtn_copy_copy" }) {
            assertTrue(back, reminders("Button26").type("click " + back).startsWith("== Calendario\n"));
        }
    }

    @Test
    public void theLinksOpenTheirScreens() throws Exception {
        final PhoneSession phone = reminders("Button13");
        // These links open a new Calendario on top of the reminders rather than closing it, so
        // back returns to the reminders screen.
        final String[][] opens = { { "Label13", "Calendario" }, { "Horizontal_Arrangement9", "Calendario" }, { "calbtn", "Calendario" },
                { "diabtn", "Diario" }, { "casabtn", "inicio" }, { "lineabtn", "linea_tiempo" } };
        for (String[] open : opens) {
            assertTrue(open[0], phone.type("click " + open[0]).startsWith("== " + open[1] + "\n"));
            assertTrue(phone.type("back").startsWith("== RRRRRRRRRecordatorio\n"));
        }
    }

    @Test
    public void masbtnStartsTheChatPage() throws Exception {
        assertEquals("[activity] android.intent.action.VIEW https://chat.example/page\n", reminders("Button13").type("click masbtn"));
    }

    @Test
    public void mostrarIsAOneArgumentProcedureInTheGlobalVariables() throws Throwable {
        final PhoneSession phone = reminders("Button13");
        final RRRRRRRRRecordatorio form = (RRRRRRRRRecordatorio) Form.getActiveForm();
        // readResolve turns the new symbol into the interned one named p$mostrar, under which the
        // screen bound the procedure.
        final Procedure mostrar = (Procedure) form.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("p$mostrar").readResolve());
        mostrar.apply1("9");
        assertShows(phone.type("show"), "9", "");
        try {
            mostrar.apply0();
            fail("mostrar takes the day");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("wrong number of arguments (0)"));
        }
    }

    @Test
    public void gotValueTakesTheTagAndTheValue() throws Throwable {
        final PhoneSession phone = reminders("Button13");
        final RRRRRRRRRecordatorio form = (RRRRRRRRRecordatorio) Form.getActiveForm();
        // The tag comes first and the value second. The value, here Control for tag 12, is what
        // TextBox1 shows.
        form.Firebase_Database1$GotValue.apply2("12", "Control");
        assertTrue(phone.type("show").contains("TextBox1 TextBox Text=\"Control\""));
        try {
            form.Firebase_Database1$GotValue.apply1("12");
            fail("GotValue takes a tag and a value");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("wrong number of arguments (1)"));
        }
    }

    @Test
    public void theFrameDispatchesEventsWithTheArgumentsOfTheFormsMethods() throws Throwable {
        reminders("Button13");
        final RRRRRRRRRecordatorio form = (RRRRRRRRRecordatorio) Form.getActiveForm();
        // Both procedures take the arguments of Form's methods in the same order. The lineabtn
        // handler runs through dispatchEvent and leaves linea_tiempo active.
        assertSame(Values.empty, form.dispatchGenericEvent.applyN(new Object[] { form.lineabtn, "Click", Boolean.TRUE, new Object[0] }));
        assertSame(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] { form.lineabtn, "lineabtn", "Click", new Object[0] }));
        assertTrue(Form.getActiveForm() instanceof linea_tiempo);
    }
}

package io.zaldatec.grupo17fb.wawa2;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import phone.Phone;

/**
 * Runs the app on the phone host as its start does: opens a screen, then types commands and
 * returns what the phone printed for them.
 */
class PhoneSession {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Phone phone = new Phone(new PrintStream(printed, true, StandardCharsets.UTF_8));

    PhoneSession(String screen) throws Exception {
        phone.open(screen, "");
    }

    String type(String... commands) throws Exception {
        printed.reset();
        for (String command : commands) {
            phone.command(command);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }
}

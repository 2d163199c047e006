/*
 * Stand-in for the phone that this app runs on, and the app's start. "Phone SCREEN" starts that
 * screen, then reads commands from standard input, one a line, until its end:
 *   click NAME        taps the component NAME of the screen on top
 *   type NAME TEXT    puts TEXT into the TextBox NAME
 *   back              the back key: closes the screen on top
 *   show              prints the screen on top again
 * A screen is printed whenever one comes on top: "== NAME", then a line per component in creation
 * order, indented by nesting, with its Text, Picture, Image and Hint where set. Alerts and started
 * activities are printed as they happen.
 */
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

public class Phone {
    /** The package of the app's screens, as its manifest would name it. */
    private static final String SCREENS = "io.zaldatec.grupo17fb.wawa2";
    /** The phone the app runs on, reached by the stand-ins that change screens or show something. */
    public static Phone phone;

    private final PrintStream out;
    private final Deque<Form> screens = new ArrayDeque<>();

    public Phone(PrintStream out) {
        this.out = out;
        phone = this;
    }

    public static void main(String[] args) throws Exception {
        final Phone phone = new Phone(System.out);
        phone.open(args[0], "");
        final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !phone.screens.isEmpty() && (line = in.readLine()) != null; ) {
            phone.command(line);
        }
    }

    public void command(String line) throws Exception {
        final String[] words = line.trim().split(" ", 3);
        final String name = words.length > 1 ? words[1] : "";
        switch (words[0]) {
        case "click":
        case "type":
            final Component component = component(name);
            if (component == null) {
                out.println("no component " + name + " on this screen");
            } else if (words[0].equals("click")) {
                component.tap();
            } else {
                component.set("Text", words.length > 2 ? words[2] : "");
            }
            break;
        case "back":
            back();
            break;
        case "show":
            show();
            break;
        default:
            out.println("commands: click NAME, type NAME TEXT, back, show");
        }
    }

    /** Starts the screen of that name on top; with no such screen, an alert says so. */
    public void open(String name, Object startValue) throws Exception {
        final Form form;
        try {
            form = (Form) Class.forName(SCREENS + "." + name).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            alert("Screen " + name + " not found");
            return;
        }
        screens.push(form);
        form.onCreate(startValue);
        show();
    }

    /** Closes the screen on top; the one below comes back on top. */
    public void back() {
        screens.pop();
        if (!screens.isEmpty()) {
            screens.peek().onResume();
            show();
        }
    }

    public void alert(String message) {
        out.println("[alert] " + message);
    }

    public void startActivity(Object action, Object dataUri) {
        out.println("[activity] " + action + " " + dataUri);
    }

    public void show() {
        final Form form = screens.peek();
        out.println("== " + form.getClass().getSimpleName());
        show(form, names(form), "  ");
    }

    private void show(Component container, Map<Component, String> names, String indent) {
        for (Component component : container.children()) {
            final StringBuilder line = new StringBuilder(indent + names.get(component) + " " + component.getClass().getSimpleName());
            for (String property : new String[] { "Text", "Picture", "Image", "Hint" }) {
                if (component.isSet(property)) {
                    line.append(" " + property + "=\"" + component.get(property) + "\"");
                }
            }
            out.println(line);
            show(component, names, indent + "  ");
        }
    }

    /** A component is the value of the screen's public field of its name. */
    private static Map<Component, String> names(Form form) {
        final Map<Component, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                if (field.get(form) instanceof Component) {
                    names.put((Component) field.get(form), field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return names;
    }

    private Component component(String name) throws IllegalAccessException {
        final Form form = screens.peek();
        try {
            final Object component = form.getClass().getField(name).get(form);
            return component instanceof Component ? (Component) component : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}

/*
 * Reads actions one per line and runs each on the booted Device inside a single JUnit test,
 * printing the screen listing after every line; a refused or malformed action is printed and the
 * run goes on.
 */
package device;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for turning the phone on and using it: starts the app on the Device (in a Robolectric sandbox, as a
 * JUnit run) and acts on its screen, one action a line, from the file given as the argument or from standard input:
 * {@code tap ID-OR-TEXT}, {@code type ID TEXT}, {@code back}, {@code wait SECONDS}, {@code shot FILE.png},
 * {@code # comment}; {@code {sms PHONE}} in a line stands for the last SMS code sent to that phone. Prints the
 * screen after the boot and after each action.
 */
public class Start {
    static final String Property_Actions = "device.actions";

    public static void main(String[] args) {
        System.setProperty(Property_Actions, args.length > 0 ? args[0] : "-");
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) System.out.println("! " + failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run inside the sandbox: boots the device and plays the actions */
    @RunWith(RobolectricTestRunner.class)
    @LazyApplication(LazyApplication.LazyLoad.ON)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = ShadowActivityAffinity.class)
    public static class Session {
        @Test
        public void run() throws IOException {
            Device device = Device.boot();
            System.out.print(device.screen());
            String source = System.getProperty(Property_Actions, "-");
            InputStream in = source.equals("-") ? System.in : new FileInputStream(source);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                try {
                    act(device, line);
                } catch (NoSuchElementException | IllegalArgumentException e) { // the screen refused, or a bad line
                    System.out.println("! " + e.getMessage());
                }
                System.out.print(device.screen());
            }
        }
    }

    static void act(Device device, String line) throws IOException {
        Matcher sms = Pattern.compile("\\{sms (\\d+)}").matcher(line);
        // Only the first {sms ...} token's phone is looked up, though every identical token in the
        // line is replaced: {sms 138} written twice gets the same code in both places.
        if (sms.find()) line = line.replace(sms.group(), String.valueOf(device.backend().state().smsCode(sms.group(1))));
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                device.tap(rest);
                break;
            case "type":
                String[] field = rest.split("\\s+", 2);
                device.type(field[0], field.length > 1 ? field[1] : "");
                break;
            case "back":
                device.back();
                break;
            case "wait":
                device.waitSeconds(rest.isEmpty() ? 1 : Double.parseDouble(rest));
                break;
            case "shot":
                device.shot(rest);
                System.out.println("saved " + rest);
                break;
            default:
                throw new IllegalArgumentException("unknown action '" + words[0] + "' (tap, type, back, wait, shot)");
        }
    }
}

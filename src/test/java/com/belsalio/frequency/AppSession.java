/*
 * Runs the app under Robolectric as a line-driven console. main runs the single test through
 * JUnitCore, and the test starts the app through AppDriver and prints the first screen. It then
 * reads commands from standard input until quit or the end of input. Each command is echoed with a
 * '> ' prefix, handed to the matching AppDriver call and followed by the new screen. A command
 * that reports nothing done gets a note before that screen. The exit code is 0 only when the test
 * passed; failures print their trace to standard error.
 */
package com.belsalio.frequency;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs the app and reads commands from standard input, printing the screen
 * after each: screen, tap TEXT [#N], type N TEXT, scroll N ITEMS, back, pick PATH, quit. What the
 * app handed to the system since the previous command (toasts, started activities) comes first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    public static void main(String[] args) {
        // Going through JUnitCore lets the test run under the Robolectric runner named in the
        // annotation.
        Result result = JUnitCore.runClasses(AppSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        AppDriver app = AppDriver.start();
        print(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Stops at the end of input as well as at quit, so a piped script needs no quit line.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            // Splits once: the first word is the command, and everything after the first space
            // stays whole as its argument, spaces included.
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            // screen and back cannot report failure, so they keep done true.
            boolean done = true;
            switch (words[0]) {
                case "screen":
                    break;
                case "tap": {
                    int n = 1;
                    // A trailing ' #N' becomes the index passed to tap. For example, 'tap 更多 #2'
                    // gives the text '更多' and n 2. A '#' not followed by digits stays part of the
                    // text.
                    int mark = rest.lastIndexOf(" #");
                    if (mark >= 0 && rest.substring(mark + 2).matches("\\d+")) {
                        n = Integer.parseInt(rest.substring(mark + 2));
                        rest = rest.substring(0, mark);
                    }
                    done = app.tap(rest, n);
                    break;
                }
                case "type": {
                    String[] parts = rest.split(" ", 2);
                    // A non-numeric field number reports nothing done instead of throwing, and a
                    // missing text types an empty string.
                    done = parts[0].matches("\\d+") && app.type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "");
                    break;
                }
                case "scroll": {
                    String[] parts = rest.split(" ");
                    // The item count may be negative; anything other than exactly two numeric
                    // words is refused.
                    done = parts.length == 2 && parts[0].matches("\\d+") && parts[1].matches("-?\\d+")
                            && app.scroll(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
                    break;
                }
                case "back":
                    app.back();
                    break;
                case "pick":
                    done = app.pick(rest);
                    break;
                case "quit":
                    return;
                default:
                    System.out.println("? commands: screen, tap TEXT [#N], type N TEXT, scroll N ITEMS, back, pick PATH, quit");
                    // Unknown commands print the help and skip the screen print.
                    continue;
            }
            if (!done) {
                System.out.println("(nothing to do for: " + line + ")");
            }
            print(app);
        }
    }

    private static void print(AppDriver app) {
        String screen = app.screen();
        // The system output comes first, so toasts and started activities since the last command
        // appear above the screen they led to.
        System.out.print(app.system() + screen);
    }
}

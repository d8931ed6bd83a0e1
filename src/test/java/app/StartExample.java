package app;

import app.picks.LoadingState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the stand-in servers, launches the app, prints the screen,
 * then applies the steps of -Dsteps (separated by ';') and prints the screen after each:
 * tap:TEXT, type:LABEL=VALUE, wait:TEXT, advance:MILLIS, print.
 * Run: mvn -B -q test -Dtest=StartExample -Dsteps='tap:Register;type:Email=ann@example.com'
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() {
        try (AppDriver app = AppDriver.start()) {
            app.await(() -> app.viewModel().statusState.getValue() != LoadingState.INSTANCE, AppDriver.TIMEOUT_MS);
            System.out.println("== start\n" + app.screen());
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) {
                    continue;
                }
                int colon = step.indexOf(':');
                String verb = colon < 0 ? step.trim() : step.substring(0, colon).trim();
                String arg = colon < 0 ? "" : step.substring(colon + 1);
                switch (verb) {
                    case "tap":
                        app.tap(arg);
                        break;
                    case "type":
                        int eq = arg.indexOf('=');
                        app.type(arg.substring(0, eq), arg.substring(eq + 1));
                        break;
                    case "wait":
                        app.waitFor(arg);
                        break;
                    case "advance":
                        app.advance(Long.parseLong(arg.trim()));
                        break;
                    case "print":
                        break;
                    default:
                        throw new IllegalArgumentException("Unknown step " + step);
                }
                app.idle();
                System.out.println("== " + step + "\n" + app.screen());
            }
        }
    }
}

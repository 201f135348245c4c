package com.braberia.bkn.sapk.host;

import java.io.BufferedReader;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the app from its launcher against the stand-in API server,
 * then runs a person's steps, one a line as each arrives, from the file (or FIFO) named by -Dsteps;
 * after each step it prints the screen and writes a PNG of it under target/shots/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Without -Dsteps the steps come from /dev/null, so only the start screen is printed and
        // saved as a shot.
        String steps = System.getProperty("steps", "");
        Driver driver = new Driver().launch();
        System.out.println("> (start)");
        System.out.print(driver.screen());
        System.out.flush();
        driver.shot("start");
        // read a line at a time: from a pipe (./start without a file) each step runs as its line arrives
        BufferedReader in = Files.newBufferedReader(new File(steps.isEmpty() ? "/dev/null" : steps).toPath(), StandardCharsets.UTF_8);
        // The flush runs after every line, including skipped ones, so each step's output shows
        // before the next line is read from a pipe.
        for (String line; (line = in.readLine()) != null; System.out.flush()) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            try {
                // An unknown step word prints the hint, with no screen and no shot.
                if (!driver.run(line)) {
                    System.out.println("?? unknown step (tap, type, pick, scroll, back, wait, open, shot)");
                    continue;
                }
            } catch (AssertionError e) {
                System.out.println("!! " + e.getMessage());
                continue;
            }
            System.out.print(driver.screen());
            // A shot step saves its own picture; any other step's shot is named by its first word,
            // e.g. "tap Masuk" gives "tap".
            if (!line.trim().startsWith("shot")) {
                driver.shot(line.trim().split("\\s+")[0]);
            }
        }
    }
}

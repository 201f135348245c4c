package com.braberia.bkn.sapk.host;

import java.io.BufferedReader;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the app from its launcher against the stand-in API server,
 * then runs a person's steps, one a line, from the file named by -Dsteps; after each step it prints
 * the screen and writes a PNG of it under target/shots/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String steps = System.getProperty("steps", "");
        List<String> lines = steps.isEmpty() ? Collections.emptyList()
                : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8);
        Driver driver = new Driver().launch();
        System.out.println("> (start)");
        System.out.print(driver.screen());
        driver.shot("start");
        for (String line : lines) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            try {
                if (!driver.run(line)) {
                    System.out.println("?? unknown step (tap, type, pick, back, wait, open, shot)");
                    continue;
                }
            } catch (AssertionError e) {
                System.out.println("!! " + e.getMessage());
                continue;
            }
            System.out.print(driver.screen());
            if (!line.trim().startsWith("shot")) {
                driver.shot(line.trim().split("\\s+")[0]);
            }
        }
    }
}

/*
 * Checks that the generated target/R.java source declares every public constant of each nested
 * class of R with the same hex value, and that target/Manifest.java quotes the C2D_MESSAGE
 * permission string.
 */
package com.dorraren.barcatiles;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AaptTest {
    @Test
    public void aaptMakesRAndManifestAgain() throws Exception {
        String r = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The (?s) flag lets .* cross lines, while [^}]* keeps the match inside that
                // class's body; %x prints the static int value in lowercase hex.
                assertTrue(r.matches(String.format("(?s).*class %s \\{[^}]* %s=0x%x;.*", type.getSimpleName(), field.getName(), field.get(null))));
            }
        }
        assertTrue(new String(Files.readAllBytes(Paths.get("target/Manifest.java"))).contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
    }
}

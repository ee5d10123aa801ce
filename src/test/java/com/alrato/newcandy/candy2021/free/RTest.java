/*
 * Checks that every public field in R's nested classes, except styleable, appears with the same
 * hex value in the R.java that aapt2 wrote.
 */
package com.alrato.newcandy.candy2021.free;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyNumberIsTheOneAapt2Gives() throws Exception {
        // The relative path resolves against the working directory.
        String made = new String(Files.readAllBytes(Paths.get("target/aapt/com/alrato/newcandy/candy2021/free/R.java")));
        // Matching is plain text, and toHexString gives lowercase digits without leading zeros.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field f : type.getFields())
                    assertTrue(f.getName(), made.contains("int " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";"));
    }
}

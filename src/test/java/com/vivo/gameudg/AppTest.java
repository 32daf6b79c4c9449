/*
 * Dumps target/app.apk's resource table with aapt2 and checks that the package name equals the
 * build's application ID and that every field of each nested R class appears with its id, type and
 * name.
 */
package com.vivo.gameudg;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class AppTest {
  @Test
  public void linkedPackageHoldsEveryId() throws Exception {
    Process p = new ProcessBuilder("aapt2", "dump", "resources", "target/app.apk").start();
    // The "\A" delimiter makes the whole output one token.
    String dump = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
    assertTrue(dump.contains("Package name=" + BuildConfig.APPLICATION_ID + " "));
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String line = String.format("resource 0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName());
        // Requiring a newline or space after the name stops a field like "ic" matching a longer
        // resource such as "icon".
        assertTrue(line, dump.contains(line + "\n") || dump.contains(line + " "));
      }
    }
  }
}

/*
 * Runs aapt to dump the resource table of target/app.apk, then checks that each public field of
 * each public nested R class appears in that dump under the application id.
 */
package ru.fenvomex.pizzazia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRIsPackagedUnderTheApplicationId() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Formats the id as eight zero-padded hex digits, so 0x10 becomes 0x00000010; the match
        // checks only id, package and type, and the field name is added just to the failure
        // message.
        String entry = String.format("0x%08x %s:%s/", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName());
        assertTrue(entry + field.getName(), dump.contains(entry));
      }
    }
  }
}

/*
 * Checks that each pair of BuildConfig constants naming the same value holds equal values.
 */
package br.com.telvezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesForTheSameValueAgree() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.APP_VERSION_NAME);
    // VERSION_CODE is turned into its decimal text, so APP_VERSION_CODE must hold that same string
    // to pass.
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), BuildConfig.APP_VERSION_CODE);
    assertEquals(BuildConfig.NAME, BuildConfig.APP_NAME);
  }
}

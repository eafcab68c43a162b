/*
 * Confirms the tests run as a release build and that initializing Flipper with null arguments
 * throws nothing.
 */
package com.lorveto.BarberJaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void releaseBuildLoadsNoFlipper() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The test has no assertion on this call, so it passes only if the call returns without
    // throwing.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}

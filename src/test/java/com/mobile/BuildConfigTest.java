/*
 * Tests the generated build constants: release builds must not be debuggable, and the version code
 * must encode the version name.
 */
package com.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }

  @Test
  public void versionCodeFollowsVersionName() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // Minor and patch each get two decimal digits: 1.2.3 gives 10000 + 200 + 3 = 10203; fewer than
    // three parts throws.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}

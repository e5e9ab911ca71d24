/*
 * Checks that the generated build constants describe a non-debug release build with the expected
 * application id and version values.
 */
package com.galrozo.jisukuangbiao.lc;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.galrozo.aotekuaipao.mi", BuildConfig.APPLICATION_ID);
    assertEquals("1.4.2", BuildConfig.VERSION_NAME);
    assertEquals(2, BuildConfig.VERSION_CODE);
  }
}

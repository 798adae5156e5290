// Plain stand-in for the ads service's built ad request; a = the emulator's test-device id.
package com.google.android.gms.ads;

public final class b_2 {
  public static final String a = "TEST_EMULATOR";

  b_2() {}
}

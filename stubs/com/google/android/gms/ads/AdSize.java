// Stand-in for the com.google.android.gms.ads ad SDK.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}

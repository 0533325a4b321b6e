// Stand-in for the com.facebook.ads ad SDK.
package com.facebook.ads;

public class NativeAdView {
    public enum Type { HEIGHT_300 }
}

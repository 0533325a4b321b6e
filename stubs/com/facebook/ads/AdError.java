// Stand-in for the com.facebook.ads ad SDK.
package com.facebook.ads;

/**
 * Has no error code or message, unlike the SDK's AdError.
 */
public class AdError {
}

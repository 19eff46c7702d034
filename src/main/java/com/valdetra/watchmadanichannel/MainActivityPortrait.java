/*
 * Same player as the landscape activity, but the constructor changes the extra key before onCreate
 * reads it.
 */
package com.valdetra.watchmadanichannel;

// Held in portrait by the manifest; "pot" marks stream 2.
public class MainActivityPortrait extends MainActivityLandscape {
    public MainActivityPortrait() {
        streamTwoExtra = "pot";
    }
}

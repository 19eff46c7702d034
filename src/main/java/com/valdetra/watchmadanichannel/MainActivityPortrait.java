package com.valdetra.watchmadanichannel;

// Plays like MainActivityLandscape, held in portrait by the manifest, with "pot" for stream 2.
public class MainActivityPortrait extends MainActivityLandscape {

    public MainActivityPortrait() {
        streamTwoExtra = "pot";
    }

}

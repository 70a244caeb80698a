package com.facebook.ads;

/** Stand-in for the ad SDK's Ad type: what a listener is told about. No ad service is rebuilt. */
public interface Ad {
}

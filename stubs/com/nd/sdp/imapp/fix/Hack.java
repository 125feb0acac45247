package com.nd.sdp.imapp.fix;

/**
 * Stand-in for the hot-fix library's Hack class, which no registry serves. The app's classes only
 * hold a reference to it, so it is empty.
 */
public class Hack {
}

package com.selrotra.panasonic.mdm;

/**
 * Declares no permission constants, so none can be read from here.
 */
public final class Manifest$permission {
}

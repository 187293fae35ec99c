package com.selrotra.panasonic.mdm;

/**
 * Has no fields, so it offers callers no constants.
 */
public final class Manifest {
    /**
     * Declares no permission constants, so none can be read from here.
     */
    public static final class permission {
    }
}

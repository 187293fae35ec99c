package com.selrotra.panasonic.mdm;

/**
 * Has no members, so it offers callers no constants.
 */
public final class Manifest {
}

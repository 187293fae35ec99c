/*
 * Maps each styleable name to its attribute id array; since every array has length zero, reading
 * any index from one throws ArrayIndexOutOfBoundsException.
 */
package com.selrotra.panasonic.mdm;

/**
 * No attribute of these styleables is declared, so each array is empty.
 */
public final class R$styleable {
    /**
     * Fields are final, but the arrays themselves could still be written to; at length zero there
     * is nothing to write.
     */
    public static final int[] AdsAttrs = {};
    public static final int[] CustomDatePicker = {};
    public static final int[] CustomWalletTheme = {};
    public static final int[] FloatingActionButton = {};
    public static final int[] LatoButton = {};
    public static final int[] LatoEditText = {};
    public static final int[] LatoTextView = {};
    public static final int[] LoadingImageView = {};
    public static final int[] MapAttrs = {};
    public static final int[] ProgressWheel = {};
    public static final int[] WalletFragmentOptions = {};
    public static final int[] WalletFragmentStyle = {};
}

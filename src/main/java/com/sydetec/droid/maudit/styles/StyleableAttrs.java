/*
 * Exposes the styleable attribute arrays from R$styleable as fields of this class, so callers can
 * use them without importing that resource class.
 */
package com.sydetec.droid.maudit.styles;

import com.selrotra.panasonic.mdm.R$styleable;

public final class StyleableAttrs {
    /**
     * Each field points to the same array object as its R$styleable source, so writing to an
     * element also changes it there.
     */
    public static final int[] adsAttrs = R$styleable.AdsAttrs;
    public static final int[] customDatePicker = R$styleable.CustomDatePicker;
    public static final int[] customWalletTheme = R$styleable.CustomWalletTheme;
    public static final int[] floatingActionButton = R$styleable.FloatingActionButton;
    public static final int[] latoButton = R$styleable.LatoButton;
    public static final int[] latoEditText = R$styleable.LatoEditText;
    public static final int[] latoTextView = R$styleable.LatoTextView;
    public static final int[] loadingImageView = R$styleable.LoadingImageView;
    public static final int[] mapAttrs = R$styleable.MapAttrs;
    public static final int[] progressWheel = R$styleable.ProgressWheel;
    public static final int[] walletFragmentOptions = R$styleable.WalletFragmentOptions;
    public static final int[] walletFragmentStyle = R$styleable.WalletFragmentStyle;
}

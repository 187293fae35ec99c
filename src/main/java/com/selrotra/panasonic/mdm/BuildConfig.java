package com.selrotra.panasonic.mdm;

public final class BuildConfig {
}

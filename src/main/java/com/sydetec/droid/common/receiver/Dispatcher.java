/*
 * Single method that handles one broadcast Intent together with its context, configuration and
 * callback.
 */
package com.sydetec.droid.common.receiver;

import android.content.Context;
import android.content.Intent;
import com.sydetec.core.config.Config;

public interface Dispatcher {
    void dispatch(Context context, Config config, Intent msg, Callback callback);
}

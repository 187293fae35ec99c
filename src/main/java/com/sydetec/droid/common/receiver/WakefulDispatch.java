/*
 * Forwards each broadcast to the given Dispatcher with its arguments unchanged, on the caller's
 * thread, taking no wake lock here.
 */
package com.sydetec.droid.common.receiver;

import android.content.Context;
import android.content.Intent;
import com.sydetec.core.config.Config;

final class WakefulDispatch {

    static void dispatch(Context context, Dispatcher handler, Config config, Intent msg,
               Callback callback){
        handler.dispatch(context, config, msg, callback);
    }
}

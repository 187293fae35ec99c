/*
 * Wakeful broadcast receiver base that keeps one configuration and one dispatcher, and passes each
 * received intent, with itself as the callback, to WakefulDispatch.
 */
package com.sydetec.droid.common.receiver;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import com.sydetec.core.config.Config;
import com.sydetec.core.util.Provider;

public abstract class BaseWakefulReceiver extends WakefulBroadcastReceiver
               implements Callback {

    private final Config config;
    private final Dispatcher handler;

    public BaseWakefulReceiver(Config config, Dispatcher handler){
        this.config = config;
        this.handler = handler;
    }

    /**
     * Takes the configuration from the provider once, here, rather than on each broadcast.
     */
    public BaseWakefulReceiver(Provider<Config> cp, Dispatcher handler){
        this.config = cp.get();
        this.handler = handler;
    }

    /**
     * Final, so subclasses cannot change this routing.
     */
    @Override
    public final void onReceive(Context context, Intent msg){
        WakefulDispatch.dispatch(context, handler, config, msg, this);
    }
}

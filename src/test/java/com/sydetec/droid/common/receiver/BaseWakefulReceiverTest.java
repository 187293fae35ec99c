/*
 * Checks that BaseWakefulReceiver, built from a config supplier and a recording dispatcher, hands
 * each Intent to the dispatcher with the context, the supplied config and itself as callback, in
 * that order.
 */
package com.sydetec.droid.common.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import com.sydetec.core.config.Config;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseWakefulReceiverTest {

    @Test
    public void eachBroadcastReachesDispatcherWithConfigAndReceiver(){
        Config config = new Config() {};
        // A one-element array lets the lambda increment a captured counter.
        int[] reads = {0};
        List<Object> seen = new ArrayList<>();
        BaseWakefulReceiver receiver = new BaseWakefulReceiver(() -> { reads[0]++; return config; },
                (context, cfg, msg, callback) -> seen.addAll(List.of(context, cfg, msg, callback))) {};
        Context app = RuntimeEnvironment.getApplication();
        Intent first = new Intent("first");
        Intent second = new Intent("second");
        receiver.onReceive(app, first);
        receiver.onReceive(app, second);
        assertEquals(List.of(app, config, first, receiver, app, config, second, receiver), seen);
        // Two broadcasts but one read, so the receiver keeps the config it got first.
        assertEquals(1, reads[0]);
    }
}

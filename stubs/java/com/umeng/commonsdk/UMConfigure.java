/*
 * Plain stand-in for the analytics service's set-up call. The real service reports to its own
 * remote servers, which are out of reach here; this stand-in records and sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }
}

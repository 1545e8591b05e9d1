package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Config;

import android.content.Context;

import java.util.logging.Handler;

/**
 * all configs
 */

public class Latte {

    public static Configurator init(Context context) {
        // the application context is stored under key 3
        Configurator.getInstance().getLatteConfigs().put(3, context.getApplicationContext());
        //在 LATTE_CONFIGS 加入了 key/value 值
        return Configurator.getInstance();
    }

    public static Configurator getConfigurator() {
        //返回Configurator 单例对象
        return Configurator.getInstance();
    }


    //获取key对应的配置信息
    public static <T> T getConfiguration(Object key) {
        return getConfigurator().getConfiguration(key);
    }



    //获取 Application context
    public static Context getApplicationContext() {
        return getConfiguration(3);
    }

    /**
     * Returns whatever was stored under key 7, cast by the generic return type; a different stored
     * type fails with a cast error at the caller.
     */
    public static Handler getHandler() {
        return getConfiguration(7);
    }
}

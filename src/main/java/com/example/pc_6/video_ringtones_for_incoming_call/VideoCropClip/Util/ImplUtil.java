/*
 * Finds the implementation of a type by a naming rule: it loads the class named like the type with
 * "Impl" added and calls its no-argument constructor by reflection. The object is cached per type
 * in a synchronized map, so later calls return the same object without reflection. A failed load
 * either throws or, when allowed, gives null.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util;

import androidx.annotation.Keep;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 类文件反射
 */
@Keep
public class ImplUtil {

    private static final Map<Class, Object> sMap = Collections.synchronizedMap(new HashMap<Class, Object>());

    public static <T> T getInstance(Class<T> klass){
        return getInstance(klass, false);
    }

    /**
     * 获取klass的实现类
     * 1. 优先从缓存中获取
     * 2。如果没有缓存，则通过反射获取实现类并进行缓存
     * @param klass 需要实现的类，约定: 实现的类的类名必须是klass类名+Impl, 建议klass为接口，同时放在同一个包下
     * @param <T> 需要实现的类的泛型
     * @return
     */
    public static <T> T getInstance(Class<T> klass, boolean isNullObjectAllow) {
        // Fast path that takes no lock. The check is repeated after locking on klass, because
        // another thread may add the object while this one waits.
        if(sMap.containsKey(klass)){
            return (T)sMap.get(klass);
        }
        T ins = null;
        synchronized (klass){
            if(sMap.containsKey(klass)){
                //可能已经包含了，别人在你等待的时候已经加入了
                return (T)sMap.get(klass);
            }

            String klassPath = klass.getName();
            String klassName = klass.getSimpleName();
            try {
                // Example: com.a.Foo becomes com.a.FooImpl. Every place the simple name appears in
                // the full name is replaced.
                Class<T> cls = (Class<T>) ImplUtil.class.getClassLoader().loadClass(klassPath.replace(klassName, klassName + "Impl"));
                Constructor<T> con = cls.getDeclaredConstructor();
                // Makes a non-public constructor usable.
                con.setAccessible(true);
                ins = con.newInstance();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            // When null is allowed, the null result is still cached. containsKey then finds the
            // entry, so later calls return null and do not try to load again.
            if(ins == null && !isNullObjectAllow){
                throw new NullPointerException(klassName + "Impl不存在 需要检查有没有导入实现包");
            }
            synchronized (sMap){
                sMap.put(klass, ins);
            }
            return ins;
        }
    }
}

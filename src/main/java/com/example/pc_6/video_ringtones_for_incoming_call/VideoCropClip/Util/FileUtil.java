/*
 * Checks whether a path names something that exists on disk. A null or empty path returns false
 * without making a File, and a directory also counts as existing.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util;

import android.text.TextUtils;

import java.io.File;

/**
 * 文件处理类
 */
public class FileUtil {

    /**
     * 判断指定的文件是否存在
     * @return true: 存在; false: 不存在
     */
    public static boolean isFileExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        return true;
    }
}

package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.Util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.util.Map;

/**
 * 多媒体元数据接口
 */
public interface IMediaMetadataRetriever {

    /**
     * 设置数据源头
     * @param context
     * @param videoUri
     */
    void setDataSource(Context context, Uri videoUri);

    /**
     * 设置视频文件
     * @param videoFile
     * @throws FileNotFoundException
     */
    void setDataSource(File videoFile) throws FileNotFoundException;

    /**
     * 设置视频文件描述
     * @param fd
     */
    void setDataSource(FileDescriptor fd);

    /**
     * 设置视频文件描述
     * @param fd
     * @param offset 视频文件的开始偏移
     * @param length
     */
    void setDataSource(FileDescriptor fd, long offset, long length);

    /**
     * 设置视频文件路径
     * @param path
     * @param cookies
     */
    void setDataSource(String path, Map<String, String> cookies);

    /**
     * 提取视频元数据
     * @param keyCode 见 MediaMetadataRetriever.METADATA_KEY_*
     * @return
     */
    String extractMetadata(int keyCode);

    /**
     * 获取 显示的图片数据
     * @return
     */
    byte[] getEmbeddedPicture();

    /**
     * 获取帧对应播放的时间（最接近时间的I帧，用于获取关键帧(默认时间0us 0帧))
     * @return
     */
    Bitmap getFrameAtTime();

    /**
     * 获取帧对应播放的时间的图片（最接近）
     * @param timeUs 对应帧的时间 (微秒 1s = 1000ms = 1000*1000us)
     * @param option 获取帧的模式 MediaMetadataRetriever
     *               OPTION_PREVIOUS_SYNC(之前最近的关键帧), OPTION_NEXT_SYNC(之后最近的关键帧)
     *               OPTION_CLOSEST_SYNC(最近的关键帧)，OPTION_CLOSEST(找到的帧与指定时间最接近)
     * @return
     */
    Bitmap getFrameAtTime(long timeUs, int option);

    /**
     * @param timeUs
     * @param option
     * @param dstWidth
     * @param dstHeight
     * @return
     */
    Bitmap getScaledFrameAtTime(long timeUs, int option, int dstWidth, int dstHeight);

    /**
     *
     * @param timeUs
     * @param dstWidth
     * @param dstHeight
     * @return 获取到的图片最好自己调用 bitmap.recycler 进行手动回收
     */
    Bitmap getScaledFrameAtTime(long timeUs, int dstWidth, int dstHeight);

    /**
     * 资源回收 MediaMetadataRetriever
     */
    void release();
}

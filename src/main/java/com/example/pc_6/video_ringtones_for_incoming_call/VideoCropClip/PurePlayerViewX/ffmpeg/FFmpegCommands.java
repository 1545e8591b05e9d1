/*
 * Builds ffmpeg argument arrays, with "ffmpeg" as the first element, for four jobs: cutting a time
 * range from a video, keeping the opening part of an audio track, taking only the video stream,
 * and joining one file's video with another file's audio. Durations and start times come in as
 * milliseconds, and formatMilliseconds turns them into ffmpeg time strings. Nothing here runs a
 * command; each method only returns a new array.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX.ffmpeg;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 命令行
 */
public class FFmpegCommands {

    /**
     * 按照指定的时间长度剪裁视频
     * @param source 源文件
     * @param startTime 开始时间
     * @param out 生成文件名
     * @param dur 持续时长
     * @return
     */
    public static String[] clip(String source, long startTime, String out, long dur) {

        // Putting -ss before -i seeks in the input. Both streams are copied, not re-encoded, and
        // -y overwrites an existing output file.
        return new String[]{
                "ffmpeg",
                "-ss",
                formatMilliseconds(startTime),
                "-t",
                formatMilliseconds(dur),
                "-accurate_seek",
                "-i",
                source,
                "-c:v",
                "copy",
                "-c:a",
                "copy",
                "-avoid_negative_ts",
                "1",
                "-y",
                out
        };
    }

    /**
     *  剪切视频的音轨
     * @param source
     * @param saveFile
     * @param duration
     * @return
     */
    public static String[] cutAudio(String source, String saveFile, long duration) {

        // Always starts at zero, so the output keeps only the first duration milliseconds of the
        // source.
        return new String[]{"ffmpeg", "-i", source,"-ss", "00:00:00", "-t", formatMilliseconds(duration), "-c:a", "copy", "-y", saveFile};
    }

    /**
     * 格式化时间
     * @param ms 毫秒
     * @return 时间
     */
    public static String formatMilliseconds(long ms) {
        // Example: 3723456 ms gives ss=3723, hh=1, mm=2, sss=3, msss=456, so the result is
        // "01:02:03.456". Because of % 24, hours wrap after one day.
        long ss = ms / 1000;
        long hh = ss / 60 / 60 % 24;
        long mm = ss / 60 % 60;
        long sss = ss % 60;
        long msss = ms % 1000;
        return String.format("%02d:%02d:%02d.%03d", hh, mm, sss, msss);
    }

    /**
     * Device models whose joined audio is re-encoded to AAC instead of copied; composeVideoAudio
     * checks Build.MODEL against this list.
     */
    private static List<String> mModelList = new ArrayList<String>(){
        {
            add("Nexus 6");
            add("Nexus 6P");
            add("Redmi 5A");
            add("Pixel 3");
        }
    };
    /**
     * 视频音轨
     * @param video 视频
     * @param audio 音频
     * @param out 输出文件名称
     * @param videoDur 视频时长
     * @param audioDur 音频时长
     * @return
     */
    public static String[] composeVideoAudio(String video, String audio, String out, long videoDur, long audioDur) {

        List<String> cmdList = new ArrayList<>();
        cmdList.add("ffmpeg");
        //输入视频
        cmdList.add("-i");
        cmdList.add(video);
        if(videoDur > audioDur && audioDur > 0){
            //音频比视频短的时候，循环音频进行补齐
            cmdList.add("-stream_loop");
            // This is the loop count for the audio input. Example: video 10000 ms and audio 3000
            // ms give ceil(3.33) = 4. The audioDur > 0 test in the condition avoids dividing by
            // zero.
            cmdList.add(String.valueOf((int)Math.ceil(videoDur * 1.0 / audioDur)));
        }

        //插入音频
        cmdList.add("-i");
        cmdList.add(audio);

        //取长度最短
        cmdList.add("-shortest");

        //添加数据流的选择
        cmdList.add("-map");
        // Takes video only from input 0 and audio only from input 1, which is the looped audio
        // file.
        cmdList.add("0:v");
        cmdList.add("-map");
        cmdList.add("1:a");

        //读写数据流
        cmdList.add("-c:v");
        cmdList.add("copy");
        cmdList.add("-c:a");
        cmdList.add(mModelList.contains(Build.MODEL)?"aac":"copy");

        cmdList.add("-strict");
        cmdList.add("-1");

        cmdList.add(out);
        String[] cmd = new String[cmdList.size()];
        cmdList.toArray(cmd);
        return cmd;
    }

    /**
     * 提取视频
     * @param source
     * @param saveFile
     * @return
     */
    public static String[] extractVideo(String source, String saveFile) {
        return new String[]{"ffmpeg", "-i", source, "-c:v", "copy", "-an", "-y", saveFile};
    }

}

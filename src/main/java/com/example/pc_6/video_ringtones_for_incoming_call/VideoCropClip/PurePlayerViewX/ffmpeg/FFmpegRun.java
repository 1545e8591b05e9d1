/*
 * Provides one FFmpegRun object for the whole program. It is created when the nested Holder class
 * is first used through getInstance, and its run method takes a command array such as those
 * FFmpegCommands builds.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.VideoCropClip.PurePlayerViewX.ffmpeg;

/** 执行命令行
 */
public class FFmpegRun {

    public static class Holder{
        public final static FFmpegRun sINSTANCE = new FFmpegRun();

        private Holder(){

        }
    }

    public static FFmpegRun getInstance(){
        return Holder.sINSTANCE;
    }

    private FFmpegRun(){

    }

    public void run(String[] cmd){
       
    }

}

package com.elrotro.videoStage;

/**
 * 歌词：标题、开始时间（秒，视频里的位置）和句子。LyricPlayer reads it with fastjson from a GBK
 * json file, for example
 * {"name":"形状歌","startTime":2.5,"lines":[{"startTime":0,"words":["圆形","方形"],"times":[0.6,0.8]}]}
 */
public class Lyric {

    private String name;
    private float startTime;
    private Line[] lines;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getStartTime() {
        return startTime;
    }

    public void setStartTime(float startTime) {
        this.startTime = startTime;
    }

    public Line[] getLines() {
        return lines;
    }

    public void setLines(Line[] lines) {
        this.lines = lines;
    }
}

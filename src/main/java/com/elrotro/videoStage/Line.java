package com.elrotro.videoStage;

/**
 * 一句歌词：开始时间（秒，从歌词的startTime算起），每个词和每个词唱的时长（秒）。
 */
public class Line {

    private float startTime;
    private String[] words;
    private float[] times;

    public float getStartTime() {
        return startTime;
    }

    public void setStartTime(float startTime) {
        this.startTime = startTime;
    }

    public String[] getWords() {
        return words;
    }

    public void setWords(String[] words) {
        this.words = words;
    }

    public float[] getTimes() {
        return times;
    }

    public void setTimes(float[] times) {
        this.times = times;
    }
}

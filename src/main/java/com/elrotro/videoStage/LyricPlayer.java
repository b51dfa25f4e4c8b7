/*
 * Overlays karaoke-style lyrics on a playing video. The constructor reads a Lyric from a JSON
 * file, play() resets the indices, and act() turns the video position into lyric time each frame
 * and advances the line and word indices. showLrc() turns the indices into labels: the title, a
 * whole line of word labels, or the start of one word's highlight sweep. Each MyLabel draws its
 * text in a background font and reveals a foreground font over it left to right; both fonts'
 * textures and glyph data sit in fields shared by all labels.
 */
package com.elrotro.videoStage;

import cn.mirato.actions.AccelerateAction;
import cn.mirato.utils.Base;
import cn.mirato.utils.BaseGame;
import cn.mirato.utils.BaseGroup;
import cn.mirato.utils.BaseVideo;
import cn.mirato.utils.Resource;

import com.alibaba.fastjson.JSONReader;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;

public class LyricPlayer extends BaseGroup {

    private BaseGroup labGroup;
    private BaseVideo video;
    private String jsonPath;
    private String fontPath;

    private float currentTime;// 记录当前时间
    private int lineIndex;// 正在播放的句子
    private int wordIndex; // 正在播放的词

    private Lyric lrc;
    private Line[] lines;

    /**
     * Pixel gap between word labels; it is also added to the group width once per word.
     */
    private float space = 25;
    private Texture textureBg;
    private Texture textureFg;
    private BitmapFont.BitmapFontData dataBg;
    private BitmapFont.BitmapFontData dataFg;

    /**
     * act() does nothing until play() sets this; it is cleared once lineIndex runs past the last
     * line.
     */
    private boolean isPlay;

    public LyricPlayer(BaseVideo video, String jsonPath, String fontPath) {
        this.video = video;
        this.jsonPath = jsonPath;
        this.fontPath = fontPath;
        setSize(BaseGame.WIDTH, BaseGame.HEIGHT);
        // 读取json文件 转为数据类型
        FileHandle f = Gdx.files.internal(jsonPath);
        // The file is decoded as GBK, so non-ASCII lyrics read correctly only if it is stored in
        // that encoding.
        JSONReader jr = new JSONReader(f.reader("GBK"));
        lrc = jr.readObject(Lyric.class);
        jr.close();
        lines = lrc.getLines();
        labGroup = new BaseGroup();
        addActor(labGroup);
    }

    public void play() {
        isPlay = true;
        currentTime = 0;
        // Both indices at -1 make the next act() show the song title first.
        lineIndex = -1;
        wordIndex = -1;
    }

    // 显示歌词
    private void showLrc() {
        showLrc(lineIndex, wordIndex);
    }

    private void showLrc(int lineIndex, int wordIndex) {
        // Past the last line the group flies off while shrinking to nothing; the final run
        // restores scale 1 and empties the group so it can be filled again.
        if (lineIndex >= lrc.getLines().length) {
            labGroup.addAction(Actions.sequence(Actions.parallel(AccelerateAction.create(new Vector2(0, 500),
                    new Vector2(labGroup.getX(), labGroup.getY()), 12, -1, .5f),
                    Actions.delay(.25f, Actions.scaleTo(0, 0, .25f))), Actions.run(new Runnable() {
                @Override
                public void run() {
                    labGroup.setScale(1);
                    labGroup.clear();
                    labGroup.setWidth(0);
                }
            })));
            return;
        }
        if (lineIndex == 0 && wordIndex == 0) {
            showLrc(0, -1);
        }
        //-1-1的时候显示标题
        if (lineIndex < 0 && wordIndex < 0) {
            labGroup.clear();
            labGroup.setWidth(0);
            MyLabel lab = new MyLabel(lrc.getName());
            labGroup.addActor(lab);
            labGroup.setWidth(lab.getWidth());
            labGroup.setPosition(Base.w2px(.5f), 60, Align.center);
            return;
        }
        // 对于句首显示
        if (wordIndex < 0) {
            labGroup.clear();
            labGroup.setWidth(0);
            String[] words = lrc.getLines()[lineIndex].getWords();
            for (String w : words) {
                MyLabel lab = new MyLabel(w);
                lab.setOrigin(Align.center);
                if (labGroup.getChildren().size > 0) {
                    lab.setPosition(labGroup.getChildren().peek().getX(Align.right) + space, 0, Align.bottomLeft);
                }
                labGroup.addActor(lab);
                labGroup.setWidth(labGroup.getWidth() + space + lab.getWidth());
                labGroup.setPosition(Base.w2px(.5f), 60, Align.center);
            }
            labGroup.setOrigin(Align.center);
            // Only later lines animate in, from scale 0 to full in half the time left before the
            // line starts; start 12.0 s at current 10.5 s gives 1.5 s of movement and 0.75 s of
            // scaling.
            if (lineIndex > 0) {
                // 上一句马上就要消失了， 现在的句子就要出现了
                float deltaTime = lrc.getLines()[lineIndex].getStartTime() - currentTime;
                labGroup.setScale(0);
                labGroup.addAction(Actions.parallel(AccelerateAction.create(new Vector2(0, 500),
                        new Vector2(labGroup.getX(), labGroup.getY()), 12, 2, deltaTime),
                        Actions.scaleTo(1, 1, .5f * deltaTime)));
            }
        } else {
            // Children were added in word order, so the child at wordIndex is that word's label;
            // its sweep lasts the word's own duration.
            MyLabel lab = (MyLabel) labGroup.getChildren().get(wordIndex);
            float wordTime = lrc.getLines()[lineIndex].getTimes()[wordIndex];
            lab.show(wordTime);
        }
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        if (isPlay) {
            // Video position divided by 1000 and shifted by the lyric's start time, the clock that
            // line and word times are measured on.
            currentTime = video.currentPosition() / 1000f - lrc.getStartTime();
            // 结束
            if (lineIndex >= lines.length) {
                isPlay = false;
                return;
            }
            // 开始
            if (lineIndex < 0) {
                wordIndex = -1;
                showLrc();
                lineIndex = 0;
                return;
            }
            Line line = lines[lineIndex];
            float[] times = line.getTimes();
            float deltaTime = currentTime - line.getStartTime();
            if (deltaTime > 0) {
                int tempIndex = wordIndex;
                // totalTime starts as the end of the current word relative to the line start, and
                // the loop walks forward while that end has passed; times [0.5, 0.8, 0.4],
                // wordIndex 0 and deltaTime 0.9 give tempIndex 1 and total 1.3, so word 1 starts
                // its sweep.
                float totalTime = 0;
                for (int i = 0; i < tempIndex + 1; i++) {
                    totalTime += times[i];
                }
                while (tempIndex < times.length && deltaTime > totalTime) {
                    tempIndex++;
                    // Passing the last word's end moves to the next line and builds its labels at
                    // once, before that line's own start time, which leaves showLrc time to
                    // animate them in.
                    if (tempIndex >= times.length) {
                        lineIndex++;
                        wordIndex = -1;
                        showLrc();
                        return;
                    }
                    totalTime += times[tempIndex];
                }
                // Only one word advances per frame even if tempIndex moved further; later frames
                // catch up.
                if (tempIndex > wordIndex) {
                    wordIndex++;
                    showLrc();
                }
            }
        }
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * One word label: percent counts revealed characters, its fraction being how much of the next
     * character is lit, and speed is characters per second.
     */
    private class MyLabel extends BaseGroup {

        private TextureRegion[] bgRegions;
        private TextureRegion[] fgRegions;
        private BitmapFont.Glyph[] bgGlyphs;
        private BitmapFont.Glyph[] fgGlyphs;
        private float percent;
        private float speed;
        private float maxPercent;

        public MyLabel(String text) {
            init();

            maxPercent = text.length();
            bgRegions = new TextureRegion[text.length()];
            bgGlyphs = new BitmapFont.Glyph[text.length()];

            fgRegions = new TextureRegion[text.length()];
            fgGlyphs = new BitmapFont.Glyph[text.length()];

            float width = 0;
            for (int i = 0; i < text.length(); i++) {
                fgGlyphs[i] = dataFg.getGlyph(text.charAt(i));
                fgRegions[i] = new TextureRegion(textureFg, fgGlyphs[i].srcX, fgGlyphs[i].srcY, fgGlyphs[i].width, fgGlyphs[i].height);

                bgGlyphs[i] = dataBg.getGlyph(text.charAt(i));
                bgRegions[i] = new TextureRegion(textureBg, bgGlyphs[i].srcX, bgGlyphs[i].srcY, bgGlyphs[i].width, bgGlyphs[i].height);
                width += bgGlyphs[i].width;
            }
            setSize(width, dataBg.capHeight);
        }

        /**
         * Loads textures and font data only for the first label; common/mtv/font/arial.fnt gives
         * arial_bg.png with arial_bg.fnt for the background and arial.png with arial.fnt for the
         * foreground, with linear filtering for smooth scaling.
         */
        private void init() {
            if (textureBg == null) {
                textureBg = Resource.getResource().get(fontPath.replace(".fnt", "_bg.png"));
                textureBg.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
                dataBg = new BitmapFont.BitmapFontData(Resource.getFile(fontPath.replace(".fnt", "_bg.fnt")), false);

                textureFg = Resource.getResource().get(fontPath.replace(".fnt", ".png"));
                textureFg.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
                dataFg = new BitmapFont.BitmapFontData(Resource.getFile(fontPath), false);
            }
        }

        public void show(float time) {
            // Five characters over 1.0 s give speed 5, so after 0.3 s percent is 1.5: character 0
            // fully lit, character 1 half lit.
            speed = maxPercent / time;
        }

        @Override
        public void act(float delta) {
            super.act(delta);
            if (speed > 0) {
                percent += speed * delta;
                // Clamps at the text length and stops, leaving the word fully lit.
                if (percent >= maxPercent) {
                    speed = 0;
                    percent = maxPercent;
                }
            }
        }

        @Override
        public void draw(Batch batch, float parentAlpha) {
            for (int i = 0; i < bgRegions.length; i++) {
                // 获取当前index的起始位置
                float width = getX();
                for (int j = 0; j < i; j++) {
                    width += fgRegions[j].getRegionWidth();
                }
                batch.draw(bgRegions[i], bgGlyphs[i].xoffset + width, getY() + dataBg.lineHeight + bgGlyphs[i].yoffset);
                // 需要显示亮色的部分
                if (i < (int) percent) {
                    batch.draw(fgRegions[i], fgGlyphs[i].xoffset + width, getY() + dataFg.lineHeight + fgGlyphs[i].yoffset);
                } else if (i == (int) percent) {
                    // 取percent中的小数 乘以该文字的宽度 获取到texture region的放大率
                    TextureRegion r = new TextureRegion(fgRegions[i], 0, 0, Math.round(percent % 1 * fgRegions[i].getRegionWidth()), fgRegions[i].getRegionHeight());
                    // The partial region keeps the glyph's left part: percent 1.5 on a 20 px glyph
                    // draws 10 px.
                    batch.draw(r, fgGlyphs[i].xoffset + width, getY() + dataFg.lineHeight + fgGlyphs[i].yoffset);
                }
            }
        }
    }

}

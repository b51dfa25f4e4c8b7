/*
 * A Stage with a stretch viewport of a given size, which defaults to the BaseGame dimensions. Each
 * stage keeps its own audio: a background music, a list of registered BaseMusic objects with a
 * parallel list of their Music, and an optional BaseSound. It also holds a finish callback, user
 * data and per-name wrong counts. hide stops the registered music in order, but returns as soon as
 * one is also in the current screen stage's list. dispose frees Dispose actors and registered
 * music before the stage itself.
 */
package cn.mirato.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import java.util.HashMap;
import java.util.Map;

public class BaseStage extends Stage {
    private BaseSound sounds;
    private BaseMusic bgm;
    private Array<BaseMusic> baseMusics = new Array<BaseMusic>(); // 声音
    private Array<Music> musics = new Array<Music>(); // 声音播放管理
    private Runnable onFinish;
    private String name;
    private Object userData; // 自定义数据
    /**
     * Number of setWrong calls for each name.
     */
    private Map<String, Integer> wrongs = new HashMap<String, Integer>();

    public BaseStage(String name) {
        this(name, BaseGame.WIDTH, BaseGame.HEIGHT);
    }

    public BaseStage(String name, float width, float height) {
        this(name, width, height, null);
    }

    public BaseStage(String name, float width, float height, Object userData) {
        super(new StretchViewport(width, height));
        setName(name);
        this.userData = userData;
    }

    /**
     * Keeps the stage's size on the axis where the screen is relatively narrower and centers the
     * camera. Example: a 1280x720 stage on a 2400x1080 screen has ratio 2.22 > 1.78, so w = 1280
     * and h = 576; setToOrtho centers the camera at (640, 288), and the translate by (0, 72) moves
     * it to (640, 360), the stage center.
     */
    protected void fitScreen() {
        float w = Gdx.graphics.getWidth();
        float h = Gdx.graphics.getHeight();

        float ratio = w / h;
        if (ratio > getWidth() / getHeight()) {
            w = getWidth();
            h = w / ratio;
        } else {
            h = getHeight();
            w = h * ratio;
        }
        OrthographicCamera otCam = (OrthographicCamera) getCamera();
        otCam.setToOrtho(false, w, h);
        otCam.translate(new Vector2((getWidth() - w) / 2, (getHeight() - h) / 2));
        otCam.update();
    }

    /**
     * 游戏异步加载
     */
    public void asyncLoad() {
    }

    /**
     * A negative volume falls back to 0.3.
     */
    public void playBgm(String bgmPath, float volume) {
        bgm = new BaseMusic(this, bgmPath, volume < 0 ? 0.3f : volume);
        bgm.play(true);
    }

    public void bgmPause() {
        if (bgm != null)
            bgm.pause();
    }

    public Object getUserData() {
        return userData;
    }

    @Override
    public void dispose() {
        // getActors holds only the root's direct children, so Dispose actors nested inside groups
        // are not reached here.
        for (Actor actor : getActors()) {
            if (actor instanceof Dispose) {
                ((Dispose) actor).dispose();
            }
        }
        for (BaseMusic music : baseMusics) {
            music.dispose();
        }
        super.dispose();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean onBack() {
        return true;
    }

    public void hide() {
        if (baseMusics != null) {
            for (BaseMusic bm : baseMusics) {
                Array<Music> currentMusics = BaseScreen.getScreen().currentStage().getMusics();
                if (currentMusics != null && currentMusics.contains(bm.getMusic(), false)) {
                    return;
                }
                while (!bm.stop()) {
                }
            }
        }
        if (sounds != null) {
            sounds.stop();
        }
    }

    public void show() {
    }

    public int getScore() {
        return -1;
    }

    public void setOnfinish(Runnable onFinish) {
        this.onFinish = onFinish;
    }

    public Runnable getOnFinish() {
        return onFinish;
    }

    /**
     * Last segment of the subclass's package, e.g. a stage in package "a.b.game1" gives "game1".
     */
    public String getGameId() {
        String[] split = this.getClass().getPackage().getName().split("\\.");
        return split[split.length - 1];
    }

    /**
     * Both lists grow together, so index i in musics is the Music of baseMusics entry i.
     */
    public void addmusic(BaseMusic music) {
        baseMusics.add(music);
        musics.add(music.getMusic());
    }

    public Array<Music> getMusics() {
        return musics;
    }

    public Array<BaseMusic> getBaseMusics() {
        return baseMusics;
    }

    public void setSounds(BaseSound sounds) {
        this.sounds = sounds;
    }

    public BaseSound getSounds() {
        return sounds;
    }

    /**
     * The first call for a name stores 1, and each later call adds 1.
     */
    public void setWrong(String name) {
        int times = 1;
        if (wrongs.containsKey(name)) {
            times = times + wrongs.get(name);
        }
        wrongs.put(name, times);
    }

    public Map<String, Integer> getWrong() {
        return wrongs;
    }
}

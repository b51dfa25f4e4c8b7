/*
 * Fills the inherited Config fields for the lesson menu: background image, menu music, progress
 * bar images, and three chapter button atlases with three screen positions, the same count as the
 * chapters ChapterManager.gotoChapter opens.
 */
package com.elrotro.l00lo002;

import com.badlogic.gdx.math.Vector2;
import com.elrotro.access.Config;

public class LessonConfig extends Config {

    public LessonConfig() {
        bgPath = "claz/mainStage/image/bg.png";
        bgmPath = "claz/mainStage/sound/bgm_LO_menu.ogg";

        buttonPath = new String[]{"claz/mainStage/anim/ch1/luosiding.atlas",
                "claz/mainStage/anim/ch2/luosidao.atlas",
                "claz/mainStage/anim/ch3/fangdajing.atlas"};
        chapterPos = new Vector2[]{new Vector2(114, 434),
                new Vector2(506, 710),
                new Vector2(926, 436)};

        progressBar = "claz/mainStage/image/progress.png";
        progressBg = "claz/mainStage/image/progress_bg.png";
    }

}

/*
 * A scene2d widget that plays named frame animations, with a queue of animations to play next and
 * a default to fall back on. The add methods build animations from textures fetched through
 * Resource and store them by name; play starts one at once or queues it. act advances the clock,
 * moves to the next queued animation when the current one finishes, and otherwise returns to the
 * default; draw renders the current key frame at the widget's position. Each switch goes through
 * setCurrent, which restarts the clock and resizes the widget around its center.
 */
package cn.mirato.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Widget;
import com.badlogic.gdx.utils.Array;

import java.util.HashMap;

public class BaseAnimation extends Widget implements Dispose {

	private TextureRegion currentFram;
	private Animation<TextureRegion> currentAnim, defaultAnim;
	private HashMap<String, Animation> anims;
	private Array<Animation> nextAnims;
	private float stateTime = 0f;

	public BaseAnimation() {
		super();
		anims = new HashMap<String, Animation>();
	}

	public void setDefaultAnim(Animation defaultAnim) {
		if(currentAnim == this.defaultAnim) {
			setCurrent(defaultAnim);
		}
		this.defaultAnim = defaultAnim;
	}

	/**
	 * 添加动画
	 * 
	 * @param name
	 *            动画名称
	 * @param path
	 *            图片地址,地址要特殊编码，(宽度x高度f帧数d播放时间 如a.32x32f2d1000.png)
	 * @param mode
	 *            播放方式
	 */
	public void add(String name, String path, Animation.PlayMode mode) {
		// The size code sits between the first and last dots: for a.4x2f6d1000.png, form is
		// 4x2f6d1000, giving w=4, h=2, f=6 frames and d=1000 ms per frame.
		final String form = path.substring(path.indexOf(".") + 1,
				path.lastIndexOf("."));
		final int w = Integer.parseInt(form.substring(0, form.indexOf("x")));
		final int h = Integer.parseInt(form
				.substring(form.indexOf("x") + 1, form.indexOf("f")));
		final int f = Integer.parseInt(form.substring(form.indexOf("f") + 1,
				form.indexOf("d")));
		final int d = Integer.parseInt(form.substring(form.indexOf("d") + 1,
				form.length()));

		final TextureRegion region = new TextureRegion(
				(Texture) Resource.getResource().get(path));
		// split takes a tile width and height, so w and h act as the column and row counts of the
		// sheet; a 128x64 texture with w=4 and h=2 gives 32x32 tiles.
		final TextureRegion[][] regions = region.split(
				region.getRegionWidth() / w, region.getRegionHeight() / h);
		final TextureRegion[] keyFrames = new TextureRegion[f];
		for (int i = 0; i < keyFrames.length; i++) {
			// Frames are read row by row: with w=4, frame 5 is regions[1][1]. f must not exceed
			// w*h, or the row index runs past the grid.
			keyFrames[i] = regions[i / w][i % w];
		}

		final Animation anim = new Animation(d / 1000f, keyFrames);
		anim.setPlayMode(mode);
		anims.put(name, anim);
	}

	public void add(String name, Animation.PlayMode mode, float deltaTime,
			String... resources) {
		// Each frame comes from its own texture, one per resource name, and every frame is shown
		// for deltaTime seconds.
		TextureRegion[] keyFrams = new TextureRegion[resources.length];
		for (int i = 0; i < resources.length; i++) {
			for (int j = 0; j < i; j++) {
				// Compares references, not contents, so a repeated name reuses the earlier region
				// only when the same String object is passed; equal but distinct strings each get
				// their own region.
				if (resources[i] == resources[j]) {
					keyFrams[i] = keyFrams[j];
					break;
				}
			}
			if (keyFrams[i] == null)
				keyFrams[i] = new TextureRegion(
						(Texture) Resource.getResource().get(resources[i]));
		}
		final Animation anim = new Animation(deltaTime, keyFrams);
		anim.setPlayMode(mode);
		anims.put(name, anim);
	}
	
	/**
	 * 添加动画,默认正常播放
	 */
	public void add(String name, String path) {
		add(name, path, Animation.PlayMode.NORMAL);
	}

	public Animation getAnim(String name) {
		return anims.get(name);
	}

	public Animation currentAnim() {
		return currentAnim;
	}

	/**
	 * 播放一次动画
	 */
	public void play(String name, boolean now) {
		// With nothing playing, the named animation starts at once and nothing is queued.
		if(currentAnim == null) {
			setCurrent(anims.get(name));
			
		} else {
			if(nextAnims == null) {
				nextAnims = new Array<Animation>();
			}
			// now replaces the current animation and drops the whole queue; otherwise the
			// animation is queued only if that same Animation object is not already waiting.
			if(now) {
				// 只播放当前动画
				setCurrent(anims.get(name));
				nextAnims.clear();
			} else if(!nextAnims.contains(anims.get(name), true)) {
				// 不存在则添加
				nextAnims.add(anims.get(name));
			}
		}
	}
	
	public void play(String name) {
		play(name, false);
	}

	/**
	 * 以正常方式播放指定次数
	 */
	public void play(String name, int times) {
		// The mode is set on the stored Animation object, so it also applies to every later play
		// of this name. times of 3 queues two more entries; times of 0 or 1 queues none.
		play(name, Animation.PlayMode.NORMAL);
		// The repeats are queued directly, as play(name) queues an animation only once.
		for (int i = 1; i < times; i++) {
			if(nextAnims == null) {
				nextAnims = new Array<Animation>();
			}
			nextAnims.add(anims.get(name));
		}
	}

	public void play(String name, Animation.PlayMode mode) {
		anims.get(name).setPlayMode(mode);
		play(name);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		// The clock advances by the frame time read from Gdx.graphics rather than by the delta
		// argument.
		stateTime += Gdx.graphics.getDeltaTime();
		// 如果有当前动画
		if (currentAnim != null) {
			// 如果当前动画播放完成
			if (this.currentFinish()) {
				// 如果有动画需要播放
				if (nextAnims != null && nextAnims.size > 0) {
					// 切换到下一个动画
					setCurrent(nextAnims.first());
					nextAnims.removeIndex(0);
				} else if (currentAnim.getPlayMode() == Animation.PlayMode.NORMAL
						&& defaultAnim != null) {
					// 播放默认动画
					setCurrent(defaultAnim);
				}
			}
		} else if(defaultAnim != null) {
			// Starts the default when nothing has played yet.
			setCurrent(defaultAnim);
		}
	}

	private void setCurrent(Animation anim) {
		// Resetting stateTime makes the new animation start at its first frame and makes
		// currentFinish measure from this switch. anim must not be null, because refreshSize reads
		// its first key frame.
		stateTime = 0;
		currentAnim = anim;
		refreshSize();
	}

	/**
	 * 返回当前动画是否播放完成
	 */
	public boolean currentFinish() {
		// True only during the first frame duration after the clock passes the full duration. With
		// 2 frames of 1 s, 2.5 s counts as finished but 3.5 s does not, so act must run often
		// enough to catch that window.
		return this.stateTime > currentAnim.getAnimationDuration()
				&& this.stateTime
						% currentAnim.getAnimationDuration() < currentAnim
						.getFrameDuration();
	}

	private void refreshSize() {
		float width = getWidth(), height = getHeight();
		setSize(currentAnim.getKeyFrames()[0].getRegionWidth(),
				currentAnim.getKeyFrames()[0].getRegionHeight());
		// Shifts the position by half the size change so the center stays put; growing from 32 to
		// 64 wide moves x left by 16.
		setPosition(getX() - (getWidth() - width) * 0.5f, getY()
				- (getHeight() - height) * 0.5f);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		validate();
		if (currentAnim != null) {
			currentFram = currentAnim.getKeyFrame(stateTime);
			// Draws the frame at its natural pixel size at the widget's x and y, without scale or
			// rotation.
			batch.draw(currentFram, getX(), getY());
		}
	}

	@Override
	public void dispose() {
		
	}

}

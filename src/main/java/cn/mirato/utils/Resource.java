/*
 * A lazily created, single asset manager that also loads Spine skeleton data. get returns any
 * asset by path, loading it on demand: on the render thread it finishes the load directly, and on
 * other threads it posts the load to the render thread and waits. Asset types come from file
 * extensions, and sound kinds come from name prefixes. addDir and removeDir queue or unload whole
 * path sets collected by reflection from String constants of a class and its nested classes.
 */
package cn.mirato.utils;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public class Resource extends AssetManager {
    private static Resource instance;
    // GL objects (textures) can only be made on the render thread, which builds the manager.
    private final Thread glThread = Thread.currentThread();

    /**
     * Registering a SkeletonData loader lets .json paths be queued like the other asset types.
     */
    private Resource(FileHandleResolver resolver) {
        super(resolver);
        setLoader(SkeletonData.class, new SkeletonDataLoader(resolver));
    }

    /**
     * Built on the first call, whose thread becomes glThread; dispose clears the instance so the
     * next call builds a fresh manager.
     */
    public final static Resource getResource() {
        if (instance == null) {
            instance = new Resource(new InternalFileHandleResolver());
        }
        return instance;
    }

    @Override
    public final <T> T get(final String filePath) {
        Object data = null;
        // A loaded asset is returned under the type it was queued with.
        if (isLoaded(filePath)) {
            data = get(filePath, getAssetType(filePath));
        } else {
            // .ogg files never reach the queue here; getSound decides whether to return a new
            // Music or a loaded Sound.
            if (filePath.endsWith(".ogg")) {
                return getSound(filePath);
            }
            // For an extension add() does not queue, nothing is loaded, and get(filePath, true)
            // throws because the asset is not loaded.
            add(filePath);
            if (!contains(filePath)) {
                data = get(filePath, true);
            } else if (Thread.currentThread() == glThread) {
                finishLoadingAsset(filePath);
            } else {
                // Off the render thread (async stage loads) the load is finished on the render
                // thread while this thread waits.
                final CountDownLatch loaded = new CountDownLatch(1);
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        finishLoadingAsset(filePath);
                        loaded.countDown();
                    }
                });
                try {
                    loaded.await();
                } catch (InterruptedException e) {
                    throw new GdxRuntimeException(e);
                }
            }
            // The asset is loaded now, so this call returns through the isLoaded branch.
            data = get(filePath);
        }
        return (T) data;
    }

    /**
     * The name decides the kind, ignoring case. "bgm_" or "lvo_" yields a new Music that the
     * manager does not track, "svo_" or "sfx_" yields a managed Sound loaded at once, and any
     * other name returns null.
     */
    private <T> T getSound(String filePath) {
        String filePathLower = filePath.toLowerCase(Locale.ENGLISH);
        if (filePathLower.contains("bgm_") || filePathLower.contains("lvo_")) {
            return (T) Gdx.audio.newMusic(getFile(filePath));
        } else if (filePathLower.contains("svo_") || filePathLower.contains("sfx_")) {
            load(filePath, Sound.class);
            finishLoadingAsset(filePath);
            return (T) get(filePath);
        }
        return null;
    }

    /**
     * An effect the manager does not hold is read from the file on every call, with its images
     * looked up in the file's own directory.
     */
    public final ParticleEffect getEffect(String filePath) {
        ParticleEffect effect = null;
        if (isLoaded(filePath)) {
            effect = get(filePath, ParticleEffect.class);
        } else {
            effect = new ParticleEffect();
            effect.load(Gdx.files.internal(filePath), Gdx.files.internal(filePath).parent());
        }
        return effect;
    }

    /**
     * filePath is the .json path. Without loaded data, the matching .atlas is fetched through get,
     * which loads it if needed, and the JSON is parsed again on every such call.
     */
    public final SkeletonData getSkeletonData(String filePath) {
        SkeletonData sData = null;
        if (isLoaded(filePath)) {
            sData = get(filePath, SkeletonData.class);
        } else {
            TextureAtlas atlas = get(filePath.replace(".json", ".atlas"));
            SkeletonJson sJson = new SkeletonJson(atlas);
            sData = sJson.readSkeletonData(getFile(filePath));
        }
        return sData;
    }

    public static final FileHandle getFile(String filePath) {
        return Gdx.files.internal(filePath);
    }

    /**
     * The type comes from the extension, ignoring case. Loaded paths and unknown extensions queue
     * nothing, and sounds are queued only when loadSound accepts their name.
     */
    public void add(String filePath) {
        if (!isLoaded(filePath)) {
            String filePathLower = filePath.toLowerCase(Locale.ENGLISH);
            if (filePathLower.endsWith(".png") || filePathLower.endsWith(".jpg")) {
                load(filePath, Texture.class);
            } else if (filePathLower.endsWith(".p") || filePathLower.endsWith(".plist")) {
                load(filePath, ParticleEffect.class);
            } else if (filePathLower.endsWith(".ogg") || filePathLower.endsWith(".wav")) {
                loadSound(filePath);
            } else if (filePathLower.endsWith(".json")) {
                load(filePath, SkeletonData.class);
            } else if (filePathLower.endsWith(".atlas")) {
                load(filePath, TextureAtlas.class);
            }
        }
    }

    public void addAll(String... filePaths) {
        for (String filePath : filePaths) {
            add(filePath);
        }
    }

    /**
     * A .png with an .atlas or .p of the same base name is skipped as that file's image, and a
     * .json without an .atlas is skipped. For example, with "ui.png" and "ui.atlas" both listed,
     * only the atlas is queued. This only queues; loading runs when the manager updates or
     * finishes.
     */
    public synchronized void addDir(Class<?> clazz) {
        Array<String> paths = getPaths(clazz);
        for (String path : paths) {
            if (path.endsWith(".png") && (paths.contains(path.replace(".png", ".atlas"), false) || paths.contains(path.replace(".png", ".p"), false))) {
                continue;
            }
            if (path.endsWith(".json") && !paths.contains(path.replace(".json", ".atlas"), false)) {
                continue;
            }
            if (path.endsWith(".ogg") || path.endsWith(".wav")) {
                loadSound(path);
            } else {
                add(path);
            }
        }

    }

    /**
     * dir is a fully qualified class name; if it is not found, the stack trace is printed and
     * nothing is queued.
     */
    public synchronized void addDir(String dir) {
        try {
            addDir(Class.forName(dir));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void loadSound(String filePath) {
        String filePathLower = filePath.toLowerCase(Locale.ENGLISH);
        // bgm和lvo不加载到引擎中
        if (filePathLower.contains("svo_") || filePathLower.contains("sfx_")) {
            load(filePath, Sound.class);
        }
    }

    /**
     * Nested public classes are collected first, then the class's own public fields; fields are
     * read with a null instance, so static String constants are expected.
     */
    private Array<String> getPaths(Class<?> clazz) {
        Array<String> paths = new Array<String>();
        Class<?>[] classes = clazz.getClasses();
        if (classes != null) {
            for (Class<?> c : classes) {
                paths.addAll(getPaths(c));
            }
        }
        Field[] fileds = clazz.getFields();
        if (fileds != null) {
            try {
                for (Field f : fileds) {
                    if (f.getType() == String.class) {
                        paths.add((String) f.get(null));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return paths;
    }

    /**
     * Uses the same path list as addDir and unloads each path currently loaded.
     */
    public synchronized void removeDir(Class<?> clazz) {
        Array<String> paths = getPaths(clazz);
        for (String path : paths) {
            if (isLoaded(path)) {
                unload(path);
            }
        }
    }

    @Override
    public synchronized void dispose() {
        instance = null;
        super.dispose();
    }

}

package cn.mirato.utils;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;

/**
 * AssetManager loader of a Spine SkeletonData from its ".json", read at scale 1 against the
 * ".atlas" of the same name beside it, which is loaded first as a dependency.
 */
public class SkeletonDataLoader extends AsynchronousAssetLoader<SkeletonData, AssetLoaderParameters<SkeletonData>> {
    private SkeletonData data;

    public SkeletonDataLoader(FileHandleResolver resolver) {
        super(resolver);
    }

    @Override
    public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, AssetLoaderParameters<SkeletonData> parameter) {
        Array<AssetDescriptor> deps = new Array<AssetDescriptor>();
        deps.add(new AssetDescriptor<TextureAtlas>(fileName.replace(".json", ".atlas"), TextureAtlas.class));
        return deps;
    }

    @Override
    public void loadAsync(AssetManager manager, String fileName, FileHandle file, AssetLoaderParameters<SkeletonData> parameter) {
        // Parsing needs only the atlas regions, no GL, so it runs on the loading thread.
        TextureAtlas atlas = manager.get(fileName.replace(".json", ".atlas"), TextureAtlas.class);
        data = new SkeletonJson(atlas).readSkeletonData(file);
    }

    @Override
    public SkeletonData loadSync(AssetManager manager, String fileName, FileHandle file, AssetLoaderParameters<SkeletonData> parameter) {
        SkeletonData result = data;
        data = null;
        return result;
    }
}

/*
 * Glide ResourceDecoder that wraps a File model in a FileResource without reading it. decode and
 * handles cast the model and delegate to the typed methods.
 */
package app.fileloader;

import java.io.File;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

/**
 * Casts each model to File, so a model of any other type fails with a ClassCastException.
 */
public class FileDecoder implements ResourceDecoder {
    @Override
    public Resource decode(Object model, int width, int height, Options options) {
        return decodeFile((File) model, width, height, options);
    }

    @Override
    public boolean handles(Object model, Options options) {
        return canHandleFile((File) model, options);
    }

    public Resource decodeFile(File model, int width, int height, Options options) {
        // Width, height and options are ignored, and the File is wrapped exactly as given.
        return new FileResource(model);
    }

    /**
     * Accepts every File, including ones that do not exist.
     */
    public boolean canHandleFile(File file, Options options) {
        return true;
    }
}

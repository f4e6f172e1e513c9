package app.fileloader;

import java.io.File;

import w2.i_2;
import w2.k_2;

import y2.v_2;

/**
 * Casts each model to File, so a model of any other type fails with a ClassCastException.
 */
public class FileModelLoaderFactory implements k_2 {
    @Override
    public v_2 a(Object model, int width, int height, i_2 options) {
        return buildFileLoadData((File) model, width, height, options);
    }

    @Override
    public boolean b(Object model, i_2 options) {
        return canHandleFile((File) model, options);
    }

    public v_2 buildFileLoadData(File model, int width, int height, i_2 options) {
        return new FileDataFetcher(model);
    }

    /**
     * Accepts every File, including ones that do not exist.
     */
    public boolean canHandleFile(File file, i_2 options) {
        return true;
    }
}

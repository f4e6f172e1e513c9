package app.fileloader;

import java.io.File;

/**
 * Only passes the File through to SimpleResource.
 */
public class FileDataFetcher extends com.bumptech.glide.load.resource.SimpleResource<File> {

    public FileDataFetcher(File model) {
        super(model);
    }

}

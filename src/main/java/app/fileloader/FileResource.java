/*
 * Glide resource holding a File; get returns that same File.
 */
package app.fileloader;

import java.io.File;

/**
 * Only passes the File through to SimpleResource.
 */
public class FileResource extends com.bumptech.glide.load.resource.SimpleResource<File> {

    public FileResource(File model) {
        super(model);
    }

}

package app.fileloader;

import java.io.File;

/**
 * Only passes the File through to e3.b_2.
 */
public class FileDataFetcher extends e3.b_2 {

    public FileDataFetcher(File model) {
        super(model);
    }

}

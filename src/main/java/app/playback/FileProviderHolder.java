/*
 * Holds one FileProvider reference, fixed when the object is constructed.
 */
package app.playback;

public final class FileProviderHolder {

    public final FileProvider fileProvider;

    public FileProviderHolder(FileProvider fileProvider) {
        this.fileProvider = fileProvider;
    }
}

// Stand-in for the unidentified media3 type that app/playback's FileProviderHolder holds; it has no called members.
package app.playback;

public final class FileProvider {
}

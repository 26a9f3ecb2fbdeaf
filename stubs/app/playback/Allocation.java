// Stand-in for media3 Allocation, which app/playback's BufferAllocator (media3 DefaultAllocator) pools; no members are called.
package app.playback;

public final class Allocation {
}

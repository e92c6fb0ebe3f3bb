/*
 * Holds a now-playing view holder and a resource provider in two final fields, named primary and
 * fallback.
 */
package app.core;

public final class ResourcePair {
    public final NowPlayingViewHolder primary;
    public final ResourceProvider fallback;

    public ResourcePair(NowPlayingViewHolder npvh, ResourceProvider fallback) {
        this.primary = npvh;
        this.fallback = fallback;
    }
}

package app.core;

/**
 * Immutable pair that holds a profile request together with its request context.
 */
public final class ProfileRequestPair {
    public final ProfileRequest first;
    public final RequestContext second;

    public ProfileRequestPair(ProfileRequest first, RequestContext second) {
        this.first = first;
        this.second = second;
    }
}

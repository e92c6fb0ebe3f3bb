// Stand-in for the host app's absent class MediaCapability: only the members that the project's files call.
package app.core;

public enum MediaCapability {
    MEDIA_PROVIDER,
    MBS
}

// Stand-in for the host app's absent class VideoAdsFlags: only the members that the project's files call.
package app.core;

public class VideoAdsFlags {
    public VideoAdsFlags(Object... args) { }
}

// Stand-in for the host app's absent class ReleaseTag: only the members that the project's files call.
package app.core;

public class ReleaseTag {
    public ReleaseTag(Object... args) { }
    public static app.core.ReleaseTag RELEASE_TAG_LATEST_RELEASE;
    public static app.core.ReleaseTag RELEASE_TAG_PRE_RELEASE;
    public static app.core.ReleaseTag RELEASE_TAG_UNKNOWN;
    public static java.lang.Object UNRECOGNIZED;
}

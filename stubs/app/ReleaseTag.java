// Stand-in for the host app's absent class ReleaseTag: only the members that the project's files call.
package app;

public class ReleaseTag {
    public ReleaseTag(Object... args) { }
    public static java.lang.Object LATEST_RELEASE;
}

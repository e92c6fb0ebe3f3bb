// Stand-in for the host app's absent class DrmUuids: only the members that the project's files call.
package app.core;

public class DrmUuids {
    public DrmUuids(Object... args) { }
    public static java.lang.Object WIDEVINE;
}

// Stand-in for the host app's absent class DrmInitInfo: only the members that the project's files call.
package app.core;

public class DrmInitInfo {
    public DrmInitInfo(Object... args) { }
}

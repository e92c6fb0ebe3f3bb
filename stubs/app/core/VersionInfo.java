// Stand-in for the host app's absent class VersionInfo: only the members that the project's files call.
package app.core;

public class VersionInfo {
    public VersionInfo(Object... args) {
    }
    public static java.lang.String value;
}

// Stand-in for the host app's absent class IpVersion: only the members that the project's files call.
package app.core;

public class IpVersion {
    public IpVersion(Object... args) { }
    public static app.core.IpVersion V4;
    public static app.core.IpVersion V6;
}

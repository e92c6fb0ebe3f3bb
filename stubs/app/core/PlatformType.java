// Stand-in for the host app's absent class PlatformType: only the members that the project's files call.
package app.core;

public class PlatformType {
    public PlatformType(Object... args) { }
    public static app.core.PlatformType PUFFIN;
}

// Stand-in for the host app's absent class HeaderFeatures: only the members that the project's files call.
package app.core;

public class HeaderFeatures {
    public HeaderFeatures(Object... args) { }
    public static <T> T headerModule(Object... args) { return null; }
}

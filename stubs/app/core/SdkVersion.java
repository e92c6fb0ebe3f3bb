// Stand-in for the host app's absent class SdkVersion: only the members that the project's files call.
package app.core;

public class SdkVersion {
    public SdkVersion(Object... args) { }
    public static java.lang.Object DEFAULT;
}

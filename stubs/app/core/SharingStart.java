// Stand-in for the host app's absent class SharingStart: only the members that the project's files call.
package app.core;

public class SharingStart {
    public SharingStart(Object... args) { }
    public static java.lang.Object DEFAULT;
}

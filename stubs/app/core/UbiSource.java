// Stand-in for the host app's absent class UbiSource: only the members that the project's files call.
package app.core;

public class UbiSource {
    public UbiSource(Object... args) { }
    public static java.lang.Object DEFAULT;
}

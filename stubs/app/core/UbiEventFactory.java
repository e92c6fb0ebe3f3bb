// Stand-in for the host app's absent class UbiEventFactory: only the members that the project's files call.
package app.core;

public interface UbiEventFactory {
    public static java.lang.Object definition = null;
    public static java.lang.Object locationFactory = null;
    public static java.lang.Object rootPath = null;
}

// Stand-in for the host app's absent class SeekForwardMappers: only the members that the project's files call.
package app.core;

public class SeekForwardMappers {
    public SeekForwardMappers(Object... args) { }
    public static java.lang.Object TO_POSITION;
}

// Stand-in for the host app's absent class SeekBackMappers: only the members that the project's files call.
package app.core;

public class SeekBackMappers {
    public SeekBackMappers(Object... args) { }
    public static java.lang.Object TO_POSITION;
}

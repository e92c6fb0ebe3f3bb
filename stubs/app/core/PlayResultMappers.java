// Stand-in for the host app's absent class PlayResultMappers: only the members that the project's files call.
package app.core;

public class PlayResultMappers {
    public PlayResultMappers(Object... args) { }
    public static java.lang.Object ALL_RESULT;
    public static java.lang.Object ROW_RESULT;
}

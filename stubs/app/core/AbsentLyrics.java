// Stand-in for the host app's absent class AbsentLyrics: only the members that the project's files call.
package app.core;

public class AbsentLyrics {
    public AbsentLyrics(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class NothingToPlay: only the members that the project's files call.
package app.core;

public class NothingToPlay {
    public NothingToPlay(Object... args) { }
    public static java.lang.Object INSTANCE;
}

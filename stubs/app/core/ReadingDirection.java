// Stand-in for the host app's absent class ReadingDirection: only the members that the project's files call.
package app.core;

public class ReadingDirection {
    public ReadingDirection(Object... args) { }
    public static final ReadingDirection Ltr = new ReadingDirection();
}

// Stand-in for the host app's absent class RowMoreTapped: only the members that the project's files call.
package app.core;

public class RowMoreTapped {
    public RowMoreTapped(Object... args) { }
    public static java.lang.Object INSTANCE;
}

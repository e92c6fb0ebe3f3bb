// Stand-in for the host app's absent class HorizontalArrangement: only the members that the project's files call.
package app.core;

public class HorizontalArrangement {
    public HorizontalArrangement(Object... args) { }
}

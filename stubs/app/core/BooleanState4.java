// Stand-in for the host app's absent class BooleanState4: only the members that the project's files call.
package app.core;

public class BooleanState4 {
    public BooleanState4(Object... args) { }
}

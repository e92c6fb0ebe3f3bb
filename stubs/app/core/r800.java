// Stand-in for the host app's absent class r800: only the members that the project's files call.
package app.core;

public class r800 {
    public r800(Object... args) { }
}

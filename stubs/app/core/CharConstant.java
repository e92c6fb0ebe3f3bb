// Stand-in for the host app's absent class CharConstant: only the members that the project's files call.
package app.core;

public class CharConstant {
    public CharConstant(Object... args) { }
}

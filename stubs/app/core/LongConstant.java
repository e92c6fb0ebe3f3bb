// Stand-in for the host app's absent class LongConstant: only the members that the project's files call.
package app.core;

public class LongConstant {
    public LongConstant(Object... args) { }
}

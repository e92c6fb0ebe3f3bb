// Stand-in for the host app's absent class Undefined: only the members that the project's files call.
package app.core;

public class Undefined {
    public Undefined(Object... args) { }
}

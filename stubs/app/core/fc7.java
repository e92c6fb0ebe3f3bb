// Stand-in for the host app's absent class fc7: only the members that the project's files call.
package app.core;

public class fc7 {
    public fc7(Object... args) { }
}

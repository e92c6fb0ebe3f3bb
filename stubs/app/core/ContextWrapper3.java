// Stand-in for the host app's absent class ContextWrapper3: only the members that the project's files call.
package app.core;

public class ContextWrapper3 {
    public ContextWrapper3(Object... args) { }
}

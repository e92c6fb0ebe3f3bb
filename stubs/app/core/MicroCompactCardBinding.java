// Stand-in for the host app's absent class MicroCompactCardBinding: only the members that the project's files call.
package app.core;

public class MicroCompactCardBinding {
    public MicroCompactCardBinding(Object... args) { }
}

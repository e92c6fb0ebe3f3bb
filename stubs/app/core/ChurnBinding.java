// Stand-in for the host app's absent class ChurnBinding: only the members that the project's files call.
package app.core;

public class ChurnBinding {
    public ChurnBinding(Object... args) { }
}

// Stand-in for the host app's absent class ArgumentBinding: only the members that the project's files call.
package app.core;

public class ArgumentBinding {
    public ArgumentBinding(Object... args) { }
}

// Stand-in for the host app's absent class InitContext: only the members that the project's files call.
package app.core;

public class InitContext {
    public InitContext(Object... args) { }
    public java.lang.Object registry;
}

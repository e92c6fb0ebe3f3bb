// Stand-in for the host app's absent class CreationContext: only the members that the project's files call.
package app.core;

public class CreationContext {
    public CreationContext(Object... args) { }
}

// Stand-in for the host app's absent class CreationScope: only the members that the project's files call.
package app.core;

public class CreationScope {
    public CreationScope(Object... args) { }
}

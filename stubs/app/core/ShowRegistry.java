// Stand-in for the host app's absent class ShowRegistry: only the members that the project's files call.
package app.core;

public class ShowRegistry {
    public ShowRegistry(Object... args) { }
}

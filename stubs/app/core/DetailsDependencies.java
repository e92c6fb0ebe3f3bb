// Stand-in for the host app's absent class DetailsDependencies: only the members that the project's files call.
package app.core;

public class DetailsDependencies {
    public DetailsDependencies(Object... args) { }
}

// Stand-in for the host app's absent class CoordinatorCompanion: only the members that the project's files call.
package app.core;

public class CoordinatorCompanion {
    public CoordinatorCompanion(Object... args) { }
}

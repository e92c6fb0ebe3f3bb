// Stand-in for the host app's absent class SprinklesMigrator: only the members that the project's files call.
package app.core;

public class SprinklesMigrator {
    public SprinklesMigrator(Object... args) { }
}

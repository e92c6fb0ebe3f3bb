// Stand-in for the host app's absent class OfflineableEntityFactory: only the members that the project's files call.
package app.core;

public class OfflineableEntityFactory {
    public OfflineableEntityFactory(Object... args) { }
}

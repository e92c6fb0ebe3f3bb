// Stand-in for the host app's absent class StatsEventFactory: only the members that the project's files call.
package app.core;

public class StatsEventFactory {
    public StatsEventFactory(Object... args) { }
    public java.lang.Object rootPath;
}

// Stand-in for the host app's absent class ZoneFactory: only the members that the project's files call.
package app.core;

public class ZoneFactory {
    public ZoneFactory(Object... args) { }
}

// Stand-in for the host app's absent class MenuEventFactory: only the members that the project's files call.
package app.core;

public class MenuEventFactory {
    public MenuEventFactory(Object p0, int p1) {}
}

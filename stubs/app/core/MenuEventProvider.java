// Stand-in for the host app's absent class MenuEventProvider: only the members that the project's files call.
package app.core;

public class MenuEventProvider {
    public MenuEventProvider(Object p0, int p1) {}
}

// Stand-in for the host app's absent class DayResolver: only the members that the project's files call.
package app.core;

public class DayResolver {
    public Object resolve(int a0) { return null; }
}

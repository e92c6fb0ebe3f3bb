// Stand-in for the host app's absent class INSTANCE: only the members that the project's files call.
package app.core;

public class INSTANCE {
    public Object get(Object p0) { return null; }
}

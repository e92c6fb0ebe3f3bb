// Stand-in for the host app's absent class CreationExtrasMap: only the members that the project's files call.
package app.core;

public class CreationExtrasMap {
    public Object get(Object a0) { return null; }
}

// Stand-in for the host app's absent class IdentifiedItem2: only the members that the project's files call.
package app.core;

public class IdentifiedItem2 {
    public IdentifiedItem2(Object... args) { }
    public Object id;
}

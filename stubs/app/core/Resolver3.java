// Stand-in for the host app's absent class Resolver3: only the members that the project's files call.
package app.core;

public class Resolver3 {
    public Object resolve(Class a0, String a1) { return null; }
    public boolean isResolved() { return false; }
    public Iterable entitiesOf(Class a0) { return null; }
}

// Stand-in for the host app's absent class BoxPolicy: only the members that the project's files call.
package app.core;

public class BoxPolicy {
    public BoxPolicy(Object... args) { }
}

// Stand-in for the host app's absent class Resolve: only the members that the project's files call.
package app.core;

public class Resolve {
    public Object simpleName() { return null; }

}

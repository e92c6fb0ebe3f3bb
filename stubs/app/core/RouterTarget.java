// Stand-in for the host app's absent class RouterTarget: only the members that the project's files call.
package app.core;

public class RouterTarget {
    public Object routerFactory;
}

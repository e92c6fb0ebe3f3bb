// Stand-in for the host app's absent class Limit: only the members that the project's files call.
package app.core;

public class Limit {
    public Object id;
}

// Stand-in for the host app's absent class EntityHandler: only the members that the project's files call.
package app.core;

public class EntityHandler {
    public Object extra;
    public Object publisher;
}

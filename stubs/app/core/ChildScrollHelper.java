// Stand-in for the host app's absent class ChildScrollHelper: only the members that the project's files call.
package app.core;

public class ChildScrollHelper {
    public Object config;
}

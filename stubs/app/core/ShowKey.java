// Stand-in for the host app's absent class ShowKey: only the members that the project's files call.
package app.core;

public class ShowKey {
    public Object uri;
    public String name;
}

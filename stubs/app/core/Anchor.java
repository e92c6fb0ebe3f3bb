// Stand-in for the host app's absent class Anchor: only the members that the project's files call.
package app.core;

public class Anchor {
    public int side;
    public Object target;
}

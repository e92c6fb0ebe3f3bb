// Stand-in for the host app's absent class Getter: only the members that the project's files call.
package app.core;

public class Getter {
    public Object g(Object... args) { return null; }
}

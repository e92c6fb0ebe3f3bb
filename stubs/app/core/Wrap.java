// Stand-in for the host app's absent class Wrap: only the members that the project's files call.
package app.core;

public class Wrap {
    public Wrap(Object a0) { }
    public Wrap() { }
}

// Stand-in for the host app's absent class Identifier: only the members that the project's files call.
package app.core;

public class Identifier {
    public Object value;
    public Identifier(Object... args) { }
}

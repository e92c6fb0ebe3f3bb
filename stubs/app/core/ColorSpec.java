// Stand-in for the host app's absent class ColorSpec: only the members that the project's files call.
package app.core;

public class ColorSpec {
    public Object value;
    public ColorSpec(Object... args) { }
}

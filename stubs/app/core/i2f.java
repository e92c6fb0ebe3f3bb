// Stand-in for the host app's absent class i2f: only the members that the project's files call.
package app.core;

public class i2f {
    public i2f(Object... args) { }
}

// Stand-in for the host app's absent class hsl: only the members that the project's files call.
package app.core;

public class hsl {
    public hsl(Object... args) { }
}

// Stand-in for the host app's absent class g360: only the members that the project's files call.
package app.core;

public class g360 {
    public g360(Object... args) { }
}

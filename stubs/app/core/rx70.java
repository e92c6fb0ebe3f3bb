// Stand-in for the host app's absent class rx70: only the members that the project's files call.
package app.core;

public class rx70 {
    public rx70(Object... args) { }
}

// Stand-in for the host app's absent class df8: only the members that the project's files call.
package app.core;

public class df8 {
    public df8(Object... args) { }
}

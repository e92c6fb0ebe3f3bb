// Stand-in for the host app's absent class df2: only the members that the project's files call.
package app.core;

public class df2 {
    public df2(Object... args) { }
}

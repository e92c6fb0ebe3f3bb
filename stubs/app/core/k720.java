// Stand-in for the host app's absent class k720: only the members that the project's files call.
package app.core;

public class k720 {
    public k720(Object... args) { }
}

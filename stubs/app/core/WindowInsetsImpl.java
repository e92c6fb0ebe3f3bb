// Stand-in for the host app's absent class WindowInsetsImpl: only the members that the project's files call.
package app.core;

public class WindowInsetsImpl {
    public InsetValues getInsets(int p0) { return null; }
}

// Stand-in for the host app's absent class ImpressionDelegate: only the members that the project's files call.
package app.core;

public class ImpressionDelegate {
    public ImpressionDelegate(Object... args) { }
}

// Stand-in for the host app's absent class ImpressionAdapter: only the members that the project's files call.
package app.core;

public class ImpressionAdapter {
    public ImpressionAdapter(Object... args) { }
}

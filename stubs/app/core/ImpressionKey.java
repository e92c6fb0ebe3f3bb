// Stand-in for the host app's absent class ImpressionKey: only the members that the project's files call.
package app.core;

public class ImpressionKey {
    public ImpressionKey(Object... args) { }
}

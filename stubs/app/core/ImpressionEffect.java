// Stand-in for the host app's absent class ImpressionEffect: only the members that the project's files call.
package app.core;

public class ImpressionEffect {
    public ImpressionEffect(Object... args) { }
}

// Stand-in for the host app's absent class ImpressionConfig: only the members that the project's files call.
package app.core;

public class ImpressionConfig {
    public ImpressionConfig(Object... args) { }
}

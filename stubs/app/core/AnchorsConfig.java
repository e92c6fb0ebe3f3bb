// Stand-in for the host app's absent class AnchorsConfig: only the members that the project's files call.
package app.core;

public class AnchorsConfig {
    public AnchorsConfig(Object... args) { }
    public java.util.Map anchors;
}

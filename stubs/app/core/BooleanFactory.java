// Stand-in for the host app's absent class BooleanFactory: only the members that the project's files call.
package app.core;

public class BooleanFactory {
    public BooleanFactory(Object... args) { }
    public <T> T invoke(Object... args) { return null; }
}

// Stand-in for the host app's absent class CustomStateSource: only the members that the project's files call.
package app.core;

public class CustomStateSource {
    public CustomStateSource(Object... args) { }
}

// Stand-in for the host app's absent class WidgetStateRepository: only the members that the project's files call.
package app.core;

public class WidgetStateRepository {
    public WidgetStateRepository(Object... args) { }
    public java.lang.Object state;
}

// Stand-in for the host app's absent class ExposedStateHolder: only the members that the project's files call.
package app.core;

public class ExposedStateHolder {
    public ExposedStateHolder(Object... args) { }
}

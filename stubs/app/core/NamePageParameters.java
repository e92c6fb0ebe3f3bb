// Stand-in for the host app's absent class NamePageParameters: only the members that the project's files call.
package app.core;

public class NamePageParameters {
    public NamePageParameters(Object... args) { }
}

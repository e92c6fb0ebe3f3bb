// Stand-in for the host app's absent class SimpleConfiguration: only the members that the project's files call.
package app.core;

public class SimpleConfiguration {
    public SimpleConfiguration(Object... args) { }
}

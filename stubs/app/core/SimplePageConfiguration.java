// Stand-in for the host app's absent class SimplePageConfiguration: only the members that the project's files call.
package app.core;

public class SimplePageConfiguration {
    public SimplePageConfiguration(Object... args) { }
}

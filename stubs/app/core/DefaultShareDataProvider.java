// Stand-in for the host app's absent class DefaultShareDataProvider: only the members that the project's files call.
package app.core;

public class DefaultShareDataProvider {
    public DefaultShareDataProvider(Object... args) { }
}

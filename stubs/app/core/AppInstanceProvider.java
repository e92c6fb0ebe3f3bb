// Stand-in for the host app's absent class AppInstanceProvider: only the members that the project's files call.
package app.core;

public class AppInstanceProvider {
    public AppInstanceProvider(Object... args) { }
    public <T> T get(Object... args) { return null; }
}

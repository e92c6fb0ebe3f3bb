// Stand-in for the host app's absent class CustomShareDataProvider: only the members that the project's files call.
package app.core;

public class CustomShareDataProvider {
    public CustomShareDataProvider(Object... args) { }
}

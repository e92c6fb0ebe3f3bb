// Stand-in for the host app's absent class LoadOptions: only the members that the project's files call.
package app.core;

public class LoadOptions {
    public LoadOptions(Object... args) {
    }
}

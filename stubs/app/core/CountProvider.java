// Stand-in for the host app's absent class CountProvider: only the members that the project's files call.
package app.core;

public class CountProvider {
    public CountProvider(Object... args) { }
    public int get(Object... args) { return 0; }
}

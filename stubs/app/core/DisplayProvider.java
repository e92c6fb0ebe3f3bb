// Stand-in for the host app's absent class DisplayProvider: only the members that the project's files call.
package app.core;

public class DisplayProvider {
    public DisplayProvider(Object... args) { }
}

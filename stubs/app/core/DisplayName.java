// Stand-in for the host app's absent class DisplayName: only the members that the project's files call.
package app.core;

public class DisplayName {
    public DisplayName(Object... args) { }
}

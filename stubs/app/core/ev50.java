// Stand-in for the host app's absent class ev50: only the members that the project's files call.
package app.core;

public class ev50 {
    public ev50(Object... args) { }
}

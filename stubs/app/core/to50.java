// Stand-in for the host app's absent class to50: only the members that the project's files call.
package app.core;

public class to50 {
    public to50(Object... args) { }
}

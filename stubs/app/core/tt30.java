// Stand-in for the host app's absent class tt30: only the members that the project's files call.
package app.core;

public class tt30 {
    public tt30(Object... args) { }
}

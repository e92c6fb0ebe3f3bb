// Stand-in for the host app's absent class usf0: only the members that the project's files call.
package app.core;

public class usf0 {
    public usf0(Object... args) { }
}

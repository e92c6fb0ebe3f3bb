// Stand-in for the host app's absent class Filter4: only the members that the project's files call.
package app.core;

public class Filter4 {
    public Filter4(Object... args) { }
}

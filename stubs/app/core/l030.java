// Stand-in for the host app's absent class l030: only the members that the project's files call.
package app.core;

public class l030 {
    public l030(Object... args) { }
}

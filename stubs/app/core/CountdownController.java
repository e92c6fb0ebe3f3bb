// Stand-in for the host app's absent class CountdownController: only the members that the project's files call.
package app.core;

public class CountdownController {
    public CountdownController(Object... args) { }
    public java.lang.Object tickSource;
}

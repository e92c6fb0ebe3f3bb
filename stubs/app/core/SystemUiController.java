// Stand-in for the host app's absent class SystemUiController: only the members that the project's files call.
package app.core;

public class SystemUiController {
    public SystemUiController(Object... args) { }
    public java.lang.Object value;
}

// Stand-in for the host app's absent class FindInShowController: only the members that the project's files call.
package app.core;

public class FindInShowController {
    public FindInShowController(Object... args) { }
    public java.lang.Object bundle;
}

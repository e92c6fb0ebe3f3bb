// Stand-in for the host app's absent class ColorCallback: only the members that the project's files call.
package app.core;

public class ColorCallback {
    public ColorCallback(Object... args) { }
}

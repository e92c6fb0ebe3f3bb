// Stand-in for the host app's absent class ColorHolder: only the members that the project's files call.
package app.core;

public class ColorHolder {
    public ColorHolder(Object... args) { }
}

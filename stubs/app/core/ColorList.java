// Stand-in for the host app's absent class ColorList: only the members that the project's files call.
package app.core;

public class ColorList {
    public ColorList(Object... args) { }
}

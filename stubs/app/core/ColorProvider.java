// Stand-in for the host app's absent class ColorProvider: only the members that the project's files call.
package app.core;

public class ColorProvider {
    public ColorProvider(Object... args) { }
}

// Stand-in for the host app's absent class Opacity: only the members that the project's files call.
package app.core;

public class Opacity {
    public Opacity(Object... args) { }
    public static java.lang.Object OPAQUE;
}

// Stand-in for the host app's absent class ColorSpaces: only the members that the project's files call.
package app.core;

public class ColorSpaces {
    public ColorSpaces(Object... args) { }
    public static java.lang.Object TARGET;
}

// Stand-in for the host app's absent class Colour: only the members that the project's files call.
package app.core;

public class Colour {
    public static Object TRANSPARENT;
}

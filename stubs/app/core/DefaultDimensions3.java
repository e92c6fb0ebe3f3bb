// Stand-in for the host app's absent class DefaultDimensions (the shape with defaultColor and strokeColor; the project's DefaultDimensions has defaultSize): only the members that the project's files call.
package app.core;

public class DefaultDimensions3 {
    public static long defaultColor;
    public static long strokeColor;
}

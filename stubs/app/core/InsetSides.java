// Stand-in for the host app's absent class InsetSides: only the members that the project's files call.
package app.core;

public class InsetSides {
    public static InsetSides DEFAULT;
}

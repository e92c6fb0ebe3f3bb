// Stand-in for the host app's absent class InsetModes: only the members that the project's files call.
package app.core;

public class InsetModes {
    public static Object DEFAULT;
}

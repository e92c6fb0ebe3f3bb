// Stand-in for the host app's absent class SizingDefaults: only the members that the project's files call.
package app.core;

public class SizingDefaults {
    public static java.lang.Object DEFAULT;
}

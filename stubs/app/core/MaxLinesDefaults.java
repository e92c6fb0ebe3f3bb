// Stand-in for the host app's absent class MaxLinesDefaults: only the members that the project's files call.
package app.core;

public class MaxLinesDefaults {
    public static MaxLinesValue UNLIMITED;
}

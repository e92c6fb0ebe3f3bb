// Stand-in for the host app's absent class Mode2: only the members that the project's files call.
package app.core;

public class Mode2 {
    public static Mode2 LABEL;

    public static Object CONTENT;
}

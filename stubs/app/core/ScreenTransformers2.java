// Stand-in for the host app's absent class ScreenTransformers2: only the members that the project's files call.
package app.core;

public class ScreenTransformers2 {
    public static java.lang.Object UPDATE;
}

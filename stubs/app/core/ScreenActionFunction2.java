// Stand-in for the host app's absent class ScreenActionFunction2: only the members that the project's files call.
package app.core;

public class ScreenActionFunction2 {
    public static ScreenActionFunction2 DEFAULT = new ScreenActionFunction2();
}

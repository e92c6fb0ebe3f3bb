// Stand-in for the host app's absent class SwitchLambda6: only the members that the project's files call.
package app.core;

public class SwitchLambda6 {
    public app.core.SwitchLambda6.Current current(Object... args) { return null; }
    public static class Current {
        public app.core.ImageRequest request;
    }
}

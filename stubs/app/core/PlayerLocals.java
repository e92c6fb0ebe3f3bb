// Stand-in for the host app's absent class PlayerLocals: only the members that the project's files call.
package app.core;

public class PlayerLocals {
    public static Local player;
    public static class Local {
        public LocalProvision provides(Object value) { return null; }
    }
}

// Stand-in for the host app's absent class TrimmerLocals: only the members that the project's files call.
package app.core;

public class TrimmerLocals {
    public static Local loudness;
    public static Local trimmer;
    public static Local duration;
    public static class Local {
        public LocalProvision provides(Object value) { return null; }
    }
}

// Stand-in for the host app's absent class SessionEnvironment: only the members that the project's files call.
package app.core;

public class SessionEnvironment {
    public SessionEnvironment(Object... args) { }
    public Flags flags;
    public static class Flags extends app.core.SessionFlags {
        public boolean isFirstSet() { return false; }
        public boolean isSecondSet() { return false; }
        public boolean isThirdSet() { return false; }
        public boolean isFourthSet() { return false; }
    public boolean forceFirstField(Object... args) { return false; }
}
    public app.core.AndroidFeatureProfileProperties features;
}

// Stand-in for the host app's absent class ContextFeatures: only the members that the project's files call.
package app.core;

public class ContextFeatures {
    public ContextFeatures(Object... args) { }
    public FeaturesValue features;
    public static <T> T contextModule(Object... args) { return null; }
    public static <T> T signupModule(Object... args) { return null; }
    public static class FeaturesValue {
        public boolean contains(Object... args) { return false; }
    }
}

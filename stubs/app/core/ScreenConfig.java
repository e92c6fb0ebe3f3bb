// Stand-in for the host app's absent class ScreenConfig: only the members that the project's files call.
package app.core;

public class ScreenConfig implements app.core.Presenter {
    public ScreenConfig(Object... args) { }
    public boolean playable;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public <T> T build(Object... args) { return null; }
    public <T> T mode(Object... args) { return null; }
    public Object dependencies;
    public boolean featureEnabled;
    public Spacing spacing;
    public static class Spacing {
        public float value;
    }
    public boolean showResults;
    public boolean editing;
    public java.lang.Object resultState;
}

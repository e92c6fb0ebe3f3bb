// Stand-in for the host app's absent class FirstSaveProperties: only the members that the project's files call.
package app.core;

public class FirstSaveProperties {
    public FirstSaveProperties(Object... args) { }
    public app.core.FirstSaveProperties.FeaturePart feature;
    public static class FeaturePart {
        public boolean isOn(Object... args) { return false; }
    }
}

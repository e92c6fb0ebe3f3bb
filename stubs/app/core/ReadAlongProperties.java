// Stand-in for the host app's absent class ReadAlongProperties: only the members that the project's files call.
package app.core;

public class ReadAlongProperties {
    public ReadAlongProperties(Object... args) { }
    public app.core.ReadAlongProperties.Feature feature;
    public static class Feature {
        public boolean isAvailable(Object... args) { return false; }
    }
}

// Stand-in for the host app's absent class SettingsComponent: only the members that the project's files call.
package app.core;

public class SettingsComponent {
    public SettingsComponent(Object... args) { }
    public app.core.FeatureGraph graph;
    public java.lang.Object settings(Object... args) { return null; }
}

// Stand-in for the host app's absent class EqualizerProperties: only the members that the project's files call.
package app.core;

public class EqualizerProperties implements ConfigProperties {
    public EqualizerProperties(boolean a0, boolean a1, Object a2) { }
    public EqualizerProperties() { }
    public app.core.Resolver4 config;
}

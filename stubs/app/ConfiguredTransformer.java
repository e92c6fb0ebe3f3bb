// Stand-in for the host app's absent class ConfiguredTransformer: only the members that the project's files call.
package app;

public class ConfiguredTransformer {
    public ConfiguredTransformer(Object... args) { }
    public java.lang.Object subscriber;
    public java.lang.Object toggle;
}

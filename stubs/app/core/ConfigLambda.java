// Stand-in for the host app's absent class ConfigLambda: only the members that the project's files call.
package app.core;

public class ConfigLambda {
    public ConfigLambda() { }
    public ConfigLambda(app.core.ConfigProperties p0, int p1) { }
    public ConfigLambda(Object... args) { }
}

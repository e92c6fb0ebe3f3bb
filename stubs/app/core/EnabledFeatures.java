// Stand-in for the host app's absent class EnabledFeatures: only the members that the project's files call.
package app.core;

public class EnabledFeatures {
    public EnabledFeatures(Object... args) { }
}

// Stand-in for the host app's absent class DefaultFeature2: only the members that the project's files call.
package app.core;

public class DefaultFeature2 {
    public DefaultFeature2(Object... args) { }
}

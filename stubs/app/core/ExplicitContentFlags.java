// Stand-in for the host app's absent class ExplicitContentFlags: only the members that the project's files call.
package app.core;

public class ExplicitContentFlags implements ConfigProperties {
    public ExplicitContentFlags(boolean a0, Object a1) { }
    public ExplicitContentFlags() { }
}

// Stand-in for the host app's absent class PuffinCoreFlags: only the members that the project's files call.
package app.core;

public class PuffinCoreFlags implements app.core.ConfigProperties {
    public PuffinCoreFlags(Object... args) { }
}

// Stand-in for the host app's absent class PuffinAccessFlags: only the members that the project's files call.
package app.core;

public class PuffinAccessFlags implements app.core.ConfigProperties {
    public PuffinAccessFlags(Object... args) { }
}

// Stand-in for the host app's absent class EncoreEntrypointFlags: only the members that the project's files call.
package app.core;

public class EncoreEntrypointFlags implements ConfigProperties {
    public EncoreEntrypointFlags(boolean a0, Object a1) { }
    public EncoreEntrypointFlags() { }
}

// Stand-in for the host app's absent class ArchCaliforniaProperties: only the members that the project's files call.
package app.core;

public class ArchCaliforniaProperties implements ConfigProperties {
    public ArchCaliforniaProperties(boolean a0, boolean a1, boolean a2, boolean a3, Object a4) { }
    public ArchCaliforniaProperties() { }
}

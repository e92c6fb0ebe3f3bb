// Stand-in for the host app's absent class RadioOptionFlags: only the members that the project's files call.
package app.core;

public class RadioOptionFlags implements ConfigProperties {
    public RadioOptionFlags(boolean a0, Object a1) { }
    public RadioOptionFlags() { }
}

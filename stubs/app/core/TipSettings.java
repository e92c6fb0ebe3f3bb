// Stand-in for the host app's absent class TipSettings: only the members that the project's files call.
package app.core;

public class TipSettings {
    public TipSettings(Object... args) { }
    public java.lang.Object config;
}

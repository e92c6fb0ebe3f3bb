// Stand-in for the host app's absent class AdSettings: only the members that the project's files call.
package app.core;

public class AdSettings {
    public AdSettings(Object... args) { }
    public java.lang.Object streamEnabled;
}

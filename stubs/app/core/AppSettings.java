// Stand-in for the host app's absent class AppSettings: only the members that the project's files call.
package app.core;

public class AppSettings {
    public AppSettings(Object... args) { }
    public java.lang.String restrictiveConfig;
}

// Stand-in for the host app's absent class PageSettings: only the members that the project's files call.
package app.core;

public class PageSettings {
    public PageSettings(Object... args) { }
    public java.lang.Boolean enabled;
    public app.core.ShuffleMode shuffleMode;
}

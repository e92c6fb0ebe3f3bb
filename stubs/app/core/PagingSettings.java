// Stand-in for the host app's absent class PagingSettings: only the members that the project's files call.
package app.core;

public class PagingSettings {
    public PagingSettings(Object... args) { }
}

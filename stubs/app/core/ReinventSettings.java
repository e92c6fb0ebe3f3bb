// Stand-in for the host app's absent class ReinventSettings: only the members that the project's files call.
package app.core;

public class ReinventSettings {
    public ReinventSettings(Object... args) { }
}

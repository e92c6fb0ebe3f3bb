// Stand-in for the host app's absent class DefaultPresentationMode: only the members that the project's files call.
package app.core;

public class DefaultPresentationMode {
    public DefaultPresentationMode(Object... args) { }
    public static app.core.ParcelableBase INSTANCE;
}

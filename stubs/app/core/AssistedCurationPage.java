// Stand-in for the host app's absent class AssistedCurationPage: only the members that the project's files call.
package app.core;

public class AssistedCurationPage implements app.core.Page {
    public AssistedCurationPage(Object... args) { }
}

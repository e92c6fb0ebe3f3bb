// Stand-in for the host app's absent class ActionCatalog: only the members that the project's files call.
package app.core;

public class ActionCatalog {
    public ActionCatalog(Object... args) { }
}

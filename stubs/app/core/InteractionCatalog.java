// Stand-in for the host app's absent class InteractionCatalog: only the members that the project's files call.
package app.core;

public class InteractionCatalog {
    public static app.core.InteractionCatalog INSTANCE;
}

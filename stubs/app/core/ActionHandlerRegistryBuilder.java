// Stand-in for the host app's absent class ActionHandlerRegistryBuilder: only the members that the project's files call.
package app.core;

public class ActionHandlerRegistryBuilder {
    public ActionHandlerRegistryBuilder(Object... args) { }
}

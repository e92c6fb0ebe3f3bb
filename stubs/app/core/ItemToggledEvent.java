// Stand-in for the host app's absent class ItemToggledEvent: only the members that the project's files call.
package app.core;

public class ItemToggledEvent {
    public Object value;
}

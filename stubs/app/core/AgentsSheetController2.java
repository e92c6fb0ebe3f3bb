// Stand-in for the host app's absent class that ActionHandler7.java names AgentsSheetController (second type, two-types rule:
// the project's AgentsSheetController is a final Kotlin class without EMPTY): the compose slot's empty marker holder.
package app.core;

public class AgentsSheetController2 {
    public static final app.core.EmptySlot EMPTY = new app.core.EmptySlot();
}

// Stand-in for the host app's absent class ActionItems: only the members that the project's files call.
package app.core;

/** Only cast to (ComponentProvider4:41, from MediaActionHandler.items) and passed on: nothing constructs it. */
public interface ActionItems {
}

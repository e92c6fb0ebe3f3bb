// Stand-in for the host app's absent class Listener4 (second type of that name, Listener14: the listener that CurationHandler implements (no onUpdate(UpdatePayload))): only the members that the project's files call.
package app.core;

/** the listener that CurationHandler implements (no onUpdate(UpdatePayload)) */
public interface Listener14 {
}

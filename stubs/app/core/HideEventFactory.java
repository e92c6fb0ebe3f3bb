// Stand-in for the host app's absent class HideEventFactory: only the members that the project's files call.
package app.core;

public interface HideEventFactory {
}

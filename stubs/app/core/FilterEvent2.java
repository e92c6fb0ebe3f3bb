// Stand-in for the host app's absent interface FilterEvent (not the class stand-in FilterEvent): only the members that the project's files call.
package app.core;

public interface FilterEvent2 {
}

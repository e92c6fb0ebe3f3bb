// Stand-in for the host app's absent interface ScreenState (not the class stand-in ScreenState): only the members that the project's files call.
package app.core;

public interface ScreenState5 {
}

// Stand-in for the host app's absent class NoTrack: only the members that the project's files call.
package app.core;

public class NoTrack extends ImageState {
}

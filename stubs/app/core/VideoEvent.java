// Stand-in for the host app's absent class VideoEvent: only the members that the project's files call.
package app.core;

public class VideoEvent {
}

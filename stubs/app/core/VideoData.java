// Stand-in for the host app's absent class VideoData: only the members that the project's files call.
package app.core;

public class VideoData {
}

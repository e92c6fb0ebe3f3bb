// Stand-in for the host app's absent interface PlayLessonContract: only the members that the project's files call.
package app.core;

public interface PlayLessonContract {
}

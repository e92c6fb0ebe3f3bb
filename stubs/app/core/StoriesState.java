// Stand-in for the host app's absent class StoriesState: only the members that the project's files call.
package app.core;

public class StoriesState {
}

// Stand-in for the host app's absent class MinutesListenedStoryMapper: only the members that the project's files call.
package app.core;

public class MinutesListenedStoryMapper implements app.core.AsyncMapper {

}

// Stand-in for the host app's absent class PageLoading: only the members that the project's files call.
package app.core;

public class PageLoading extends PageState {
}

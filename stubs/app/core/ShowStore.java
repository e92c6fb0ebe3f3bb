// Stand-in for the host app's absent class ShowStore: only the members that the project's files call.
package app.core;

public class ShowStore extends ShowPresenter2 {
}

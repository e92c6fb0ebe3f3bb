// Stand-in for the host app's absent class PrereleaseCardViewModel: only the members that the project's files call.
package app.core;

public class PrereleaseCardViewModel {
    public PrereleaseCardViewModel(Object... args) { }
}

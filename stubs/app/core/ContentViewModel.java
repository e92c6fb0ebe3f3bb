// Stand-in for the host app's absent class ContentViewModel: only the members that the project's files call.
package app.core;

public class ContentViewModel {
    public ContentViewModel(Object... args) { }
}

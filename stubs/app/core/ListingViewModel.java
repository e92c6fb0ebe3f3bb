// Stand-in for the host app's absent class ListingViewModel: only the members that the project's files call.
package app.core;

public class ListingViewModel {
    public ListingViewModel(Object... args) { }
    public int accentColor;
}

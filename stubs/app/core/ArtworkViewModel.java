// Stand-in for the host app's absent class ArtworkViewModel: only the members that the project's files call.
package app.core;

public class ArtworkViewModel {
    public ArtworkViewModel(Object... args) { }
}

// Stand-in for the host app's absent class ArtistPageController: only the members that the project's files call.
package app.core;

public class ArtistPageController {
    public ArtistPageController(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object logger;
    public java.lang.Object navigation;
    public java.lang.Object repository;
    public java.lang.Object source;
}

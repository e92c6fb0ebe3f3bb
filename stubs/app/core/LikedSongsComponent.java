// Stand-in for the host app's absent class LikedSongsComponent: only the members that the project's files call.
package app.core;

public class LikedSongsComponent {
    public LikedSongsComponent(Object... args) { }
    public java.lang.Object appComponent;
    public java.lang.Object sessionComponent;
}

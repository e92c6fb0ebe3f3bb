// Stand-in for the host app's absent class ArtworkElement: only the members that the project's files call.
package app.core;

public class ArtworkElement implements app.core.Component {
    public ArtworkElement(Object... args) { }
}

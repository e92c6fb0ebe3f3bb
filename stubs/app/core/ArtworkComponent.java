// Stand-in for the host app's absent class ArtworkComponent: only the members that the project's files call.
package app.core;

public class ArtworkComponent implements app.core.Component {
    public ArtworkComponent(Object... args) { }
}

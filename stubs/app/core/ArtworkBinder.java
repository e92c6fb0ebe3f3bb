// Stand-in for the host app's absent class ArtworkBinder: only the members that the project's files call.
package app.core;

public class ArtworkBinder {
    public ArtworkBinder(Object... args) { }
    public Binding binding;
    public static class Binding {
        public Object artwork;
    }
}

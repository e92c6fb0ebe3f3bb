// Stand-in for the host app's absent class ArtistComponentHolder: only the members that the project's files call.
package app.core;

public class ArtistComponentHolder {
    public Component component;

    public static class Component {
        public Object source;

        public void openUri(String uri, Object event) { }
    }
}

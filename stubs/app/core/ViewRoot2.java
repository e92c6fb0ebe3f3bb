// Stand-in for the host app's absent class ViewRoot (the second type of the name: the class whose instance field host
// PlayerViewConsumer reads; the project's ComponentWrapper implements ViewRoot as an interface): only the members the files use.
package app.core;

public class ViewRoot2 {
    public ViewRoot2.Host host;

    public static class Host {
        public Renderer renderer;
    }
}

// Stand-in for the host app's absent class ItemStateLoader: only the members that the project's files call.
package app.core;

public class ItemStateLoader {
    public ItemStateLoader(Object... args) { }
    public app.core.ItemStateLoader.ItemSourcePart itemSource;
    public static class ItemSourcePart {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}

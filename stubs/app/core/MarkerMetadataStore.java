// Stand-in for the host app's absent class MarkerMetadataStore: only the members that the project's files call.
package app.core;

public class MarkerMetadataStore {
    public MarkerMetadataStore(Object... args) { }
    public void render(Object... args) { }
}

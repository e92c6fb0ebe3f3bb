// Stand-in for the host app's absent class GalleryStateStore: only the members that the project's files call.
package app.core;

public class GalleryStateStore {
    public app.core.tbg0 state;
}

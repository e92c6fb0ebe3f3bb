// Stand-in for the host app's absent class PicassoLoader: only the members that the project's files call.
package app.core;

public class PicassoLoader {
    public PicassoLoader(Object... args) { }
    public app.core.ImageRequest2 load(Object... args) { return null; }
}

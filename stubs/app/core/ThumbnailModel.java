// Stand-in for the host app's absent class ThumbnailModel: only the members that the project's files call.
package app.core;

public class ThumbnailModel {
    public ThumbnailModel(Object... args) { }
}

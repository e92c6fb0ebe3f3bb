// Stand-in for the host app's absent class MediaShareModel: only the members that the project's files call.
package app.core;

public class MediaShareModel {
    public MediaShareModel(ShareFormatModel p0, MediaShareFormatParams p1, int p2, int p3, Object p4) { }
}

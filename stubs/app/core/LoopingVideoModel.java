// Stand-in for the host app's absent class LoopingVideoModel: only the members that the project's files call.
package app.core;

public class LoopingVideoModel {
    public LoopingVideoModel(Object... args) { }
    public java.lang.String caption;
    public java.lang.CharSequence description;
    public java.lang.Object videoUri;
}

// Stand-in for the host app's absent class BindingWrapper (the builder of LyricsProtoMessage; not the project's BindingWrapper): only the members that the project's files call.
package app.core;

public class BindingWrapper2 {
    public BindingWrapper2(LyricsProtoMessage p0) { }
}

// Stand-in for the host app's absent class SourceHolder (second type of that name, SourceHolder21: built from an int kind and handed to a PlaylistLoader2; the project's SourceHolder takes a SwitchingProvider2): only the members that the project's files call.
package app.core;

public class SourceHolder21 {
    public final int kind;
    public SourceHolder21(int kind) { this.kind = kind; }
}

// Stand-in for the host app's absent class MediaItemHolder: only the members that the project's files call.
package app.core;

public class MediaItemHolder {
    public MediaItemHolder(Object... args) { }
    public app.core.a7b c;
}

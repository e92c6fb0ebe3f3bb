// Stand-in for the host app's absent class MediaItemBinding: only the members that the project's files call.
package app.core;

public class MediaItemBinding {
    public LongClickState mediaItem;
}

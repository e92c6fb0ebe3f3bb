// Stand-in for the host app's absent class ImageViewHolder: only the members that the project's files call.
package app.core;

public class ImageViewHolder {
    public ImageViewHolder(Object... args) { }
}

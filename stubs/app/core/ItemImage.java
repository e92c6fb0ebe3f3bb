// Stand-in for the host app's absent class ItemImage: only the members that the project's files call.
package app.core;

public class ItemImage {
    public Object imageUri;
    public Object itemUri;
}

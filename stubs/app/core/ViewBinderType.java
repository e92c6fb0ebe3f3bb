// Stand-in for the host app's absent class ViewBinderType: only the members that the project's files call.
package app.core;

public class ViewBinderType {
    public android.os.Parcelable restoredState;
    public PageContentType pageContent;
}

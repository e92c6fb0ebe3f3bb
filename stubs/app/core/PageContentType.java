// Stand-in for the host app's absent type of ViewBinderType.pageContent (the code does not name it): only the members that the project's files call.
package app.core;

public class PageContentType {
    public android.os.Parcelable saveState() { return null; }
}

// Stand-in for the host app's absent class that WidgetController names SearchResultsBinder (second type, two-types rule: the
// project's SearchResultsBinder.kt has no resolveImageUri in any form): only the members that the project's files call.
package app.core;

public class SearchResultsBinder4 {
    public SearchResultsBinder4(Object... args) { }
    // The image uri for a widget's image string: the string parsed as it is.
    public android.net.Uri resolveImageUri(int kind, String image) { return image == null ? null : android.net.Uri.parse(image); }
}

// Stand-in for the host app's absent class ContentItemModel: only the members that the project's files call.
package app.core;

public class ContentItemModel {
    public ContentItemModel(String a0, String a1, boolean a2, java.util.List a3) { }
    public ContentItemModel() { }
    public ContentItemModel(Object... args) { }
}

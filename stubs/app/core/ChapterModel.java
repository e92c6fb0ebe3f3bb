// Stand-in for the host app's absent class ChapterModel: only the members that the project's files call.
package app.core;

public class ChapterModel {
    public ChapterModel(Object... args) { }
    public java.lang.Object binding;
    public java.lang.Object videoBinder;
}

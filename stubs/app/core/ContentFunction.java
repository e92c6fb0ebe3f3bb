// Stand-in for the host app's absent class ContentFunction: only the members that the project's files call.
package app.core;

public class ContentFunction {
    public static final ContentFunction INSTANCE = new ContentFunction();
    public ContentFunction(Object... args) { }
}

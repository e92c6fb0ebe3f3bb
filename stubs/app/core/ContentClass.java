// Stand-in for the host app's absent class ContentClass: only the members that the project's files call.
package app.core;

public class ContentClass {
    public ContentClass(Object... args) { }
    public static app.core.ContentClass AAA_CON;
}

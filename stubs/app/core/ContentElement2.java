// Stand-in for the host app's absent class ContentElement2: only the members that the project's files call.
package app.core;

public class ContentElement2 {
    public ContentElement2(Object... args) { }
}

// Stand-in for the host app's absent class ContentHolder4: only the members that the project's files call.
package app.core;

public class ContentHolder4 {
    public ContentHolder4(Object... args) { }
}

// Stand-in for the host app's absent class ContentKey2: only the members that the project's files call.
package app.core;

public class ContentKey2 implements ContentKey {
    public ContentKey2(Object... args) { }
}

// Stand-in for the host app's absent class ContentWrapper (one-argument wrapper; not the project's ContentWrapper): only the members that the project's files call.
package app.core;

public class ContentWrapper2 {
    public final Object content;

    public ContentWrapper2(Object content) {
        this.content = content;
    }
}

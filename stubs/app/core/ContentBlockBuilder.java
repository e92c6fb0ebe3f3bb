// Stand-in for the host app's absent class ContentBlockBuilder: only the members that the project's files call.
package app.core;

public class ContentBlockBuilder extends app.core.MessageBuilder {
    public ContentBlockBuilder(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public void merge(Object... args) { }
}

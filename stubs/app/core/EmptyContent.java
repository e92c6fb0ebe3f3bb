// Stand-in for the host app's absent class EmptyContent: only the members that the project's files call.
package app.core;

public class EmptyContent extends app.core.ContentState7 implements RowContent2 {
    public static app.core.EmptyContent INSTANCE;
    public EmptyContent(Object... args) { }
}

// Stand-in for the host app's absent class PageContent: only the members that the project's files call.
package app.core;
import java.util.List;

public class PageContent {
    public Object mergeWith(Object... args) { return null; }
    public PageContent(List a0, boolean a1, Object a2, EmptyResult a3, Settings3 a4) { }
    public PageContent() { }
    public PageContent(Object activity, Object element, Object pageViewState, int kind) { }
}

// Stand-in for the host app's absent class PageArguments (second type of the name, PageArguments3): the page context
// whose scope carries the page lifecycle (PageFactory casts its PageContext to it; the project's own PageArguments
// is a final class with neither PageContext nor a scope).
package app.core;

public class PageArguments3 extends PageContext {
    public Scope scope;

    public static class Scope {
        public PageLifecycle lifecycle;
    }
}

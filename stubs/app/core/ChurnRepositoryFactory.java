// Stand-in for the host app's absent class ChurnRepositoryFactory: only the members that the project's files call.
package app.core;

public class ChurnRepositoryFactory {
    public ChurnRepositoryFactory(Object... args) { }
    public app.core.Root root;
    public PageValue page(Object... args) { return null; }
    public static class PageValue {
        public <T> T hitView(Object... args) { return null; }
    }
}

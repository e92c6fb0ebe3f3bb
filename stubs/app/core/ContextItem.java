// Stand-in for the host app's absent class ContextItem: only the members that the project's files call.
package app.core;

public class ContextItem {
    public RequestInput getInput() { return null; }
    public java.util.List getArguments(Object... args) { return null; }
    public ConstructorValue getConstructor(Object... args) { return null; }
    public app.core.SourceItem unwrap(Object... args) { return null; }
    public app.core.SourceItem x0(Object... args) { return null; }
    public ContextItem(Object... args) { }
    public static class ConstructorValue {
        public app.core.Session getDeclaration(Object... args) { return null; }
        public <T> T getDeclarationDescriptor(Object... args) { return null; }
        public <T> T getDescriptor(Object... args) { return null; }
    }
    public ConstructorValue getTypeConstructor(Object... args) { return null; }
}

// Stand-in for the host app's absent class FactoryHolder2: only the members that the project's files call.
package app.core;

public class FactoryHolder2 {
    public app.core.FactoryHolder2.HolderPart holder;
    public app.core.FactoryHolder2.ParentPart parent;
    public app.core.FactoryHolder2.ScopePart scope;
    public static class ScopePart {
        public app.core.ComponentFactory29 factory;
    }
    public static class ParentPart {
        public app.core.ProviderBundle bundle;
    }
    public static class HolderPart {
        public app.core.ProviderFactory7 factory;
    }
}

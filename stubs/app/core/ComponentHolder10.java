// Stand-in for the host app's absent class ComponentHolder10: only the members that the project's files call.
package app.core;

/**
 * Adds more public Object fields and accessors to ComponentHolder that nothing here assigns; each
 * method returns null or does nothing, so any generic result T comes back as null.
 */
public class ComponentHolder10 extends app.core.ComponentHolder {
    public ComponentHolder10(Object... args) { }
    public java.lang.Object arg;
    public java.lang.Object binding;
    public java.lang.Object dataSourceProvider;
    public java.lang.Object eventSourceLazy;
    public java.lang.Object factory;
    public java.lang.Object factoryProvider;
    public java.lang.Object handle;
    public java.lang.Object owner;
    public java.lang.Object provider;
    public java.lang.Object registryProvider;
    public java.lang.Object state;
    public java.lang.Object stateProvider;
    public java.lang.Object store;
    public java.lang.Object subjectProvider;
    public java.lang.Object tabs;
    public <T> T clientInstance(Object... args) { return null; }
    public <T> T getPageIdentifier(Object... args) { return null; }
    public PresentersValue getPresenters(Object... args) { return null; }
    public <T> T getViewUri(Object... args) { return null; }
    public void handleEvent(Object... args) { }
    public static app.core.ComponentHolder10 inflateAssociationRow(Object... args) { return null; }
    public app.core.InteractionLogger interactionLogger(Object... args) { return null; }
    public app.core.RequestMapper requestMapper(Object... args) { return null; }
    public app.core.ResponseMapper responseMapper(Object... args) { return null; }
    public <T> T serviceInstance(Object... args) { return null; }
    public <T> T sourceInstance(Object... args) { return null; }
    public <T> T storeInstance(Object... args) { return null; }
    public static class PresentersValue {
        public app.core.Presenter2 current(Object... args) { return null; }
    }
}

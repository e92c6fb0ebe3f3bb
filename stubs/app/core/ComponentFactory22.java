// Stand-in for the host app's absent class ComponentFactory22: only the members that the project's files call.
package app.core;

public class ComponentFactory22 {
    public ComponentFactory22(Object... args) { }
    public java.lang.Object configProvider;
    public java.lang.Object contentBinding;
    public java.lang.Object factory;
    public java.lang.Object headerBinding;
    public java.lang.Object holder;
    public java.lang.Object observerFactory;
    public java.lang.Object owner;
    public java.lang.Object primaryAction;
    public java.lang.Object provider;
    public java.lang.Object scope;
    public java.lang.Object secondaryAction;
    public java.lang.Object settingsProvider;
    public java.lang.Object stateFactory;
    public java.lang.Object trackerProvider;
    public app.core.EditItemsState editItemsState(Object... args) { return null; }
    public <T> T make(Object... args) { return null; }
}

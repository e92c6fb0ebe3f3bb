// Stand-in for the host app's absent class Parent: only the members that the project's files call.
package app.core;

public class Parent extends ParentReference {
    public Object top;

    public Object bottom;

    public Anchor anchor;
    public javax.inject.Provider offlineClientProvider;
    public void removeChild(ChildNode a0) { }
    public Object parent;
}

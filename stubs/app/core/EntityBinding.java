// Stand-in for the host app's absent class EntityBinding: only the members that the project's files call.
package app.core;

public class EntityBinding {
    public EntityBinding(Object... args) { }
    public java.lang.Object firstDependency;
    public java.lang.Object secondDependency;
    public java.lang.Object thirdDependency;
}

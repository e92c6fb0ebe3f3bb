// Stand-in for the host app's absent class EntityStateBuilder: only the members that the project's files call.
package app.core;

public class EntityStateBuilder {
    public EntityStateBuilder(Object... args) { }
    public app.core.EntityState build() { return null; }
    public java.util.ArrayList elements = new java.util.ArrayList();
    public Object terminal;
}

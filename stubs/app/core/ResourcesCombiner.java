// Stand-in for the host app's absent class ResourcesCombiner: only the members that the project's files call.
package app.core;

public class ResourcesCombiner {
    public ResourcesCombiner(Object... args) { }
    public java.lang.Object owner;
    public java.lang.Object resources;
}

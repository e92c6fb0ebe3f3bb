// Stand-in for the host app's absent class LocationBuilder: only the members that the project's files call.
package app.core;

public class LocationBuilder extends app.core.PathBuilder {
    public boolean changed;
    public java.util.List path;
    public boolean frozen;
    public app.core.Location build() { return null; }
    public java.util.List segments;
    public Object complete;
    public java.util.List elements;
    public Object dirty;
    public Object built;
    public Object cached;
    public Object container;
    public Object modified;
    public java.util.List pathElements;
    public Object shared;
    public boolean enabled;
}

// Stand-in for the host app's absent class PageSpec4: only the members that the project's files call.
package app.core;

public class PageSpec4 {
    public app.core.EntityItemDefinition entity;
    public java.lang.Object entityFactory;
    public java.lang.Object entryPoint;
    public java.lang.Object eventFactory;
    public int index;
    public app.core.LocationRef location;
    public java.lang.String name;
    public java.lang.String pageId;
    public java.lang.Object pageInstanceId;
    public void setListener(Object... args) { }
}

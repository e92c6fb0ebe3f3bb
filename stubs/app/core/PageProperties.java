// Stand-in for the host app's absent class PageProperties: only the members that the project's files call.
package app.core;

public class PageProperties {
    public PageProperties(PageProperty[] a0, boolean a1) { }
    public PageProperties(Object p0, boolean p1) { }
    public PageProperties() { }
}

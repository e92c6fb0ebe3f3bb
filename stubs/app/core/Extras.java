// Stand-in for the host app's absent class Extras: only the members that the project's files call.
package app.core;

public class Extras extends app.core.PageAttribute {
    public Extras(Object... args) {
    }
    public java.lang.String description;
    public Object get(java.lang.String p0) { return null; }
}

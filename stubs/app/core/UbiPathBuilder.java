// Stand-in for the host app's absent class UbiPathBuilder: only the members that the project's files call.
package app.core;

public class UbiPathBuilder {
    public UbiPathBuilder(Object... args) { }
    public java.lang.Object complete;
    public java.util.List elements;
    public java.util.List segments;
    public java.lang.Object terminal;
    public java.lang.Object upToDate;
    public app.core.UbiPath build(Object... args) { return null; }
}

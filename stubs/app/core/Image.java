// Stand-in for the host app's absent class Image: only the members that the project's files call.
package app.core;

public class Image {
    public Object A(Object... args) { return null; }
    public Object B(Object... args) { return null; }
    public Object getName(Object... args) { return null; }
    public Object getUrl(Object... args) { return null; }
}

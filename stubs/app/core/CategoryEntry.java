// Stand-in for the host app's absent class CategoryEntry: only the members that the project's files call.
package app.core;

public class CategoryEntry {
    public int type;
    public java.lang.Object uri;
    public java.lang.Object name;
    public java.lang.String color;
    public Object imageUri;
    public Object title;
}

// Stand-in for the host app's absent class NamePageModel: only the members that the project's files call.
package app.core;

public class NamePageModel {
    public NamePageModel(Object... args) { }
    public java.lang.String name;
    public int pageCount;
    public int pageIndex;
}

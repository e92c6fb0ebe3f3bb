// Stand-in for the host app's absent class ShowItem: only the members that the project's files call.
package app.core;

public class ShowItem extends ContentItem2 {
    public static Object id;
    public java.lang.Iterable presenters;
    public Object title;
    public static Object value;
}

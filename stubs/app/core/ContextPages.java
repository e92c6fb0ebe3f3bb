// Stand-in for the host app's absent class ContextPages: only the members that the project's files call.
package app.core;

public class ContextPages {
    public String getTitle() {
        return null;
    }

    public Object getInfo() {
        return null;
    }
    public java.lang.Object uri;
    public static Object scope;
}

// Stand-in for the host app's absent class ViewHolder4: only the members that the project's files call.
package app.core;

public class ViewHolder4 {
    public java.lang.Object fifth;
    public java.lang.Object first;
    public java.lang.Object fourth;
    public java.lang.Object root;
    public java.lang.Object second;
    public java.lang.Object third;
    public <T> T getView(Object... args) { return null; }
}

// Stand-in for the host app's absent class ScreenComponentImpl2: only the members that the project's files call.
package app.core;

public class ScreenComponentImpl2 {
    public java.lang.Object e;
    public java.lang.Object headerFactory;
    public java.lang.Object rowFactory;
    public Object currentItem;
}

// Stand-in for the host app's absent class ListElement: only the members that the project's files call.
package app.core;

public class ListElement {
    public ListElement(String a0, int a1, boolean a2) { }
    public String path;
    public boolean enabled;
    public static Object copy(ListElement a0, boolean a1, Long a2, boolean a3, Long a4, Long a5, Token2 a6, int a7) { return null; }
    public ListElement() { }
    public static Object CREATOR;
}

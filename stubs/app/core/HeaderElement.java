// Stand-in for the host app's absent class HeaderElement: only the members that the project's files call.
package app.core;

public class HeaderElement {
    public HeaderElement(int a0, String a1, String a2, String a3, String a4, boolean a5, String a6, boolean a7, HeaderData a8) { }
    public Object h() { return null; }
    public HeaderElement() { }
    public int variant;
    public HeaderElement(Object... args) { }
}

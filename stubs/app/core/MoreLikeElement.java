// Stand-in for the host app's absent class MoreLikeElement: only the members that the project's files call.
package app.core;

public class MoreLikeElement {
    public MoreLikeElement(String a0, java.util.ArrayList a1, int a2, Object a3) { }
    public MoreLikeElement() { }
}

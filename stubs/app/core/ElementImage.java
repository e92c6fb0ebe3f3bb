// Stand-in for the host app's absent class ElementImage: only the members that the project's files call.
package app.core;

public class ElementImage {
    public ElementImage(java.lang.String p0, java.lang.String p1) {}
}

// Stand-in for the host app's absent class bjt: only the members that the project's files call.
package app.core;

public class bjt extends x6i {
    public Object c;
    public BinaryClass b;

    public static class BinaryClass {
        public String d() { return null; }
    }
}

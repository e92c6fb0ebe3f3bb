// Stand-in for the host app's absent class ListAttributes: only the members that the project's files call.
package app.core;

public class ListAttributes {
    public String b;
    public java.util.Map r;
}

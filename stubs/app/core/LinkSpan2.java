// Stand-in for the host app's absent class LinkSpan2: only the members that the project's files call.
package app.core;

public class LinkSpan2 {
    public int start;
    public java.lang.Object text;
}

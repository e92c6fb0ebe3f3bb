// Stand-in for the host app's absent class Source14: only the members that the project's files call.
package app.core;

public class Source14 {
    public Source14(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object third;
}

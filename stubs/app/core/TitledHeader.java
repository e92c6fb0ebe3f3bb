// Stand-in for the host app's absent class TitledHeader: only the members that the project's files call.
package app.core;

public class TitledHeader {
    public TitledHeader(Object... args) { }
    public java.lang.Object description;
    public java.lang.Object id;
    public java.lang.Object title;
}

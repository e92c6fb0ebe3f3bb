// Stand-in for the host app's absent class InternalHeaderData: only the members that the project's files call.
package app.core;

public class InternalHeaderData {
    public InternalHeaderData(Object... args) { }
    public java.lang.Object id;
}

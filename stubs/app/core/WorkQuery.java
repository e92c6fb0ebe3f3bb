// Stand-in for the host app's absent class WorkQuery: only the members that the project's files call.
package app.core;

public class WorkQuery {
    public WorkQuery(Object... args) { }
    public java.lang.Object ids;
    public java.lang.Object names;
    public java.lang.Object states;
    public java.lang.Object tags;
}

// Stand-in for the host app's absent class ChildRequest: only the members that the project's files call.
package app.core;

public class ChildRequest {
    public ChildRequest(Object... args) { }
    public java.lang.Object binding;
    public java.lang.Object childService;
    public java.lang.Object trackLoader;
}

// Stand-in for the host app's absent class ServiceResult: only the members that the project's files call.
package app.core;

public class ServiceResult {
    public ServiceResult(Object... args) { }
    public java.util.List items;
}

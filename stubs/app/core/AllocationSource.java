// Stand-in for the host app's absent class AllocationSource: only the members that the project's files call.
package app.core;

public class AllocationSource {
    public AllocationSource(Object... args) { }
    public java.lang.Object requestId;
}

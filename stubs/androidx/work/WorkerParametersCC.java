// Stand-in for the host app's absent class WorkerParametersCC: only the members that the project's files call.
package androidx.work;

public class WorkerParametersCC {
    public Object g;
    public java.util.UUID a;
    public Object h;
}

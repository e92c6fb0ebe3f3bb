// Stand-in for the host app's absent class SuspendLambdaBase: only the members that the project's files call.
package app.core;

/**
 * Every method returns null and every constructor ignores its arguments; CLICKED starts null.
 */
public class SuspendLambdaBase implements Continuation2, Continuation3, TaskContinuation2 {
    public SuspendLambdaBase() {
    }
    public SuspendLambdaBase(int p0, app.core.Continuation3 p1) { }

    public app.core.Continuation2 create(java.lang.Object p0, app.core.Continuation2 p1) { return null; }
    public TaskContinuation2 create(Object p0, TaskContinuation2 p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }

    public SuspendLambdaBase(int p0, Continuation2 p1) {}
    public SuspendLambdaBase(JobHolder p0, Continuation2 p1) {}
    public Continuation2 create(Continuation2 p0) { return null; }
    public SuspendLambdaBase(int a0, t0d a1) { }
    public Object invoke(Object a0, Object a1, Object a2, Object a3) { return null; }
    public HubCardEvent CLICKED;
}

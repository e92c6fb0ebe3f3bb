// Stand-in for the host app's absent class BaseFuture: only the members that the project's files call.
package app.core;

public class BaseFuture {
    public void afterDone() { }

    public String pendingToString() { return null; }

    public boolean isCancelled() { return false; }

    public void propagateCancel(app.core.InputFuture p0) { }

    public boolean cancel(boolean p0) { return false; }

    public void setFailure(Throwable p0) { }


    public boolean mayInterruptOnCancel() { return false; }


    public void setFailure(java.lang.Error p0) { }

}

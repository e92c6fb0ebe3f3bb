// Stand-in for the host app's absent class ResultFuture: only the members that the project's files call.
package app.core;

public class ResultFuture {
    public void set(LicenseSession a0) { }
    public Object setException(Throwable a0) { return null; }
}

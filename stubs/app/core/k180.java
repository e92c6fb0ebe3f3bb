// Stand-in for the host app's absent class k180: only the members that the project's files call.
package app.core;

public class k180 implements io.reactivex.rxjava3.functions.Action {
    public k180(Object... args) { }
    public void run() { }
}

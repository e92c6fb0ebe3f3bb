// Stand-in for the host app's absent class Disposable: only the members that the project's files call.
package app.core;

public class Disposable {
    public void dispose() { }
    public Disposable(Object... args) {
    }
    public void subscribe(Object a0, Object a1) {  }
}

// Stand-in for the host app's absent class jia: only the members that the project's files call.
package app.core;

public class jia {
    public jia() {
    }
    public jia(Throwable p0, boolean p1) { }

}

// Stand-in for the host app's absent class vp60: only the members that the project's files call.
package app.core;

public class vp60 {
    public vp60(up60 p0) {
    }
}

// Stand-in for the host app's absent class SolidFill: only the members that the project's files call.
package app.core;

public class SolidFill {
    public SolidFill() {
    }
    public SolidFill(long p0) { }

}

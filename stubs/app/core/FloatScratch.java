// Stand-in for the host app's absent class FloatScratch: only the members that the project's files call.
package app.core;

public class FloatScratch {
    public FloatScratch() {
    }
    public FloatScratch(int p0) {
    }
    public Object values;
}

// Stand-in for the host app's absent class SizeValue: only the members that the project's files call.
package app.core;

public class SizeValue {
    public SizeValue(int p0) {
    }
}

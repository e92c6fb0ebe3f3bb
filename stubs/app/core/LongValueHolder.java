// Stand-in for the host app's absent class LongValueHolder: only the members that the project's files call.
package app.core;

public class LongValueHolder {
    public long currentValue() { return 0L; }

    public void updateValue(long p0) {}
}

// Stand-in for the host app's absent class ProgressData: only the members that the project's files call.
package app.core;

public class ProgressData {
    public ProgressData() { }
    public ProgressData(double p0, long p1) { }
    public int position;
}

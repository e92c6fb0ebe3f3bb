// Stand-in for the host app's absent class DurationOption: only the members that the project's files call.
package app.core;

public class DurationOption {
    public DurationOption() {
    }
    public DurationOption(int p0) { }

}

// Stand-in for the host app's absent class SeekHolder: only the members that the project's files call.
package app.core;

public class SeekHolder {
    public SeekHolder(Object... args) { }
    public long getLongValue(Object... args) { return 0; }
    public void setLongValue(Object... args) { }
}

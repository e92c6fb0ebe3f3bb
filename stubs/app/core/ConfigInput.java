// Stand-in for the host app's absent class ConfigInput: only the members that the project's files call.
package app.core;

public class ConfigInput {
    public ConfigInput(Object... args) { }
    public java.lang.Object follow;
    public boolean full;
    public java.lang.Object lyrics;
    public java.lang.Object offline;
    public java.lang.Object repeat;
    public java.lang.Object shuffle;
}

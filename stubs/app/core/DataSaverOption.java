// Stand-in for the host app's absent class DataSaverOption: only the members that the project's files call.
package app.core;

public class DataSaverOption {
    public DataSaverOption(Object... args) { }
    public int id;
}

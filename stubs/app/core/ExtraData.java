// Stand-in for the host app's absent class ExtraData: only the members that the project's files call.
package app.core;

public class ExtraData {
    public ExtraData(Object... args) { }
}

// Stand-in for the host app's absent class TrailingModel: only the members that the project's files call.
package app.core;

public class TrailingModel {
    public TrailingModel(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
}

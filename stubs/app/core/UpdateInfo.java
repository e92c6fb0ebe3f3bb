// Stand-in for the host app's absent class UpdateInfo: only the members that the project's files call.
package app.core;

public class UpdateInfo {
    public UpdateInfo(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object name;
}

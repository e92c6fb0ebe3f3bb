// Stand-in for the host app's absent class AppInfoModel: only the members that the project's files call.
package app.core;

public class AppInfoModel {
    public AppInfoModel(Object... args) { }
    public java.lang.Object formatter;
}

// Stand-in for the host app's absent class TitleIconModel: only the members that the project's files call.
package app.core;

public class TitleIconModel {
    public TitleIconModel(Object... args) { }
    public java.lang.Integer iconRes;
    public java.lang.String title;
}

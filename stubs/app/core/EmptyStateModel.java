// Stand-in for the host app's absent class EmptyStateModel: only the members that the project's files call.
package app.core;

public class EmptyStateModel {
    public EmptyStateModel(Object... args) { }
    public java.lang.String buttonText;
    public java.lang.String subtitleOne;
    public java.lang.String subtitleTwo;
    public java.lang.String title;
}

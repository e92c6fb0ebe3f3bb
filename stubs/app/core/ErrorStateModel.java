// Stand-in for the host app's absent class ErrorStateModel: only the members that the project's files call.
package app.core;

public class ErrorStateModel {
    public ErrorStateModel(Object... args) { }
    public java.lang.String buttonText;
    public java.lang.String subtitle;
    public java.lang.String title;
}

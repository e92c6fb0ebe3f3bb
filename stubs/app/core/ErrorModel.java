// Stand-in for the host app's absent class ErrorModel: only the members that the project's files call.
package app.core;

public class ErrorModel {
    public ErrorModel(Object... args) { }
    public <T> T type(Object... args) { return null; }
    public String body;
    public String title;
    public app.core.Button3 primaryButton;
    public app.core.Button3 secondaryButton;
}

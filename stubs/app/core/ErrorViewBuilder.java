// Stand-in for the host app's absent class ErrorViewBuilder: only the members that the project's files call.
package app.core;

public class ErrorViewBuilder {
    public ErrorViewBuilder(Object... args) { }
    public java.lang.Object bundle;
    public java.lang.Object buttonText;
    public java.lang.Object command;
    public java.lang.Object loggingPath;
    public java.lang.Object subtitle;
    public java.lang.Object title;
    public <T> T build(Object... args) { return null; }
}

// Stand-in for the host app's absent class CreateParams: only the members that the project's files call.
package app.core;

public class CreateParams {
    public CreateParams(Object... args) { }
    public app.core.Component component;
    public String entityUri;
    public Object pageId(Object... args) { return null; }
    public Object pageLogger;
}

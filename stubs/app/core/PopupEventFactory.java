// Stand-in for the host app's absent class PopupEventFactory: only the members that the project's files call.
package app.core;

public class PopupEventFactory {
    public BasePath basePath;
    public Object source;
}

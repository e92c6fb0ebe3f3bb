// Stand-in for the host app's absent class ErrorItem: only the members that the project's files call.
package app.core;

public class ErrorItem extends ModuleItem {
    public String uri;
}

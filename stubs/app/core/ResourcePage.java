// Stand-in for the host app's absent class ResourcePage: only the members that the project's files call.
package app.core;

public class ResourcePage implements app.core.Page {
    public ResourcePage(Object... args) { }
}

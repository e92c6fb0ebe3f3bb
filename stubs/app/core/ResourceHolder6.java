// Stand-in for the host app's absent class ResourceHolder (not the project's ResourceHolder): only the members that the project's files call.
package app.core;

public class ResourceHolder6 {
    public Object service;
}

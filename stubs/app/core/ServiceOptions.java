// Stand-in for the host app's absent class ServiceOptions: only the members that the project's files call.
package app.core;

public class ServiceOptions {
    public Object entries;
    public ServiceOptions(Object a0) { }
}

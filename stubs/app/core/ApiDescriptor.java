// Stand-in for the host app's absent class ApiDescriptor: only the members that the project's files call.
package app.core;

public class ApiDescriptor {
    public ApiDescriptor(Object... args) { }
}

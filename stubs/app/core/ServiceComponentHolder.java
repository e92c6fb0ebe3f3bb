// Stand-in for the host app's absent class ServiceComponentHolder: only the members that the project's files call.
package app.core;

public class ServiceComponentHolder {
    public ServiceComponentHolder(Object... args) { }
    public java.lang.Object serviceComponent;
}

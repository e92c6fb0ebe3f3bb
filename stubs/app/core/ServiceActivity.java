// Stand-in for the host app's absent class ServiceActivity: only the members that the project's files call.
package app.core;

public class ServiceActivity {
    public ServiceActivity(Object... args) { }
}

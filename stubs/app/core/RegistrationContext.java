// Stand-in for the host app's absent class RegistrationContext: only the members that the project's files call.
package app.core;
import p.ServiceRegistry;

public class RegistrationContext {
    public ServiceRegistry registry;
}

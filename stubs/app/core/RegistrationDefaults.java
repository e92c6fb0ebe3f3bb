// Stand-in for the host app's absent class RegistrationDefaults: only the members that the project's files call.
package app.core;

public class RegistrationDefaults {
    public RegistrationDefaults(Object... args) { }
    public static java.lang.Object DEFAULT_BINDER;
    public static java.lang.Object DEFAULT_FACTORY;
    public static java.lang.Object DEFAULT_KEY;
}

// Stand-in for the host app's absent interface ServiceRegistry10 (second type of the name ServiceRegistry: the
// registry a RegistrationContext holds, which registers a named service factory): only the members that the
// project's files call.
package app.core;

public interface ServiceRegistry10 {
    default Object register(String name, Object factory) { return null; }
}

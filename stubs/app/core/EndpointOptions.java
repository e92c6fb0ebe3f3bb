// Stand-in for the host app's absent class EndpointOptions: only the members that the project's files call.
package app.core;

public class EndpointOptions {
    public static Object LEGACY;
}

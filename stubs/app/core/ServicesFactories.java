// Stand-in for the host app's absent class ServicesFactories: only the members that the project's files call.
package app.core;

public class ServicesFactories {
    public ServicesFactories(Object... args) { }
    public static java.lang.Object webgateHelper(Object... args) { return null; }
    public static java.lang.Object datumJsonFileUriProvider(Object... args) { return null; }
    public static java.lang.Object adTransport(Object... args) { return null; }
}

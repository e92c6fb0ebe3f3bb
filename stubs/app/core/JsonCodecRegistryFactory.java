// Stand-in for the host app's absent class JsonCodecRegistryFactory: only the members that the project's files call.
package app.core;

public class JsonCodecRegistryFactory {
    public JsonCodecRegistryFactory(Object... args) { }
    public static java.lang.Object INSTANCE;
}

// Stand-in for the host app's absent class ProtoDefaults (a proto schema's default value): only the members that the project's files call.
package app.core;

public final class ProtoDefaults {
    private ProtoDefaults() { }
    public static final Object DEFAULT_VALUE = new Object();
}

// Stand-in for the host app's absent class ProtoConverter: only the members that the project's files call.
package app.core;

public class ProtoConverter {
    public ProtoConverter(Object... args) { }
}

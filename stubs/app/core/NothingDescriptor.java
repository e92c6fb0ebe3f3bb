// Stand-in for the host app's absent class NothingDescriptor: only the members that the project's files call.
package app.core;

public class NothingDescriptor extends Descriptor {
    public static NothingDescriptor INSTANCE;
}

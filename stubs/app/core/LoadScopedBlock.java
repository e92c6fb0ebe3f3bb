// Stand-in for the host app's absent class LoadScopedBlock: only the members that the project's files call.
package app.core;

public class LoadScopedBlock {
    public LoadScopedBlock(ChannelScope scope, LoadSource source, Object p2) {}
}

// Stand-in for the host app's absent class ChannelRepository: only the members that the project's files call.
package app.core;

public class ChannelRepository {
    public ChannelRepositoryChannels channels() { return null; }
}

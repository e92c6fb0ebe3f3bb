// Stand-in for the value of the host app's absent ChannelRepository.channels (its class is not known): only the members that the project's files call.
package app.core;

public class ChannelRepositoryChannels {

    public java.util.Iterator iterator() { return null; }
}

// Stand-in for the host app's absent class ChannelContext: only the members that the project's files call.
package app.core;

public class ChannelContext {
}

// Stand-in for the host app's absent class rx70: only the members that the project's files call.
// The host's stream source type (a decoration's stream, read back as the rx FlowableMap it is): an interface over the
// reactive-streams Publisher, so that cast holds.
package app.core;

public interface rx70 extends org.reactivestreams.Publisher {
}

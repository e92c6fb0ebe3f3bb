// Stand-in for the host app's absent interface CardModelStream: only the members that the project's files call.
// An interface: FeatureHolder2.java:74 takes the ComponentHolder11 that StreamFactory.create builds as one; no member is called.
package app.core;

public interface CardModelStream {
}

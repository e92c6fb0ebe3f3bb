// Stand-in for the host app's absent class PlayerLogger: only the members that the project's files call.
package app.core;

// An interface: ShowPageComponent passes its Gateway where PlayerDependencies2 takes a PlayerLogger.
public interface PlayerLogger {
}

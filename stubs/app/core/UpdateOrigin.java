// Stand-in for the host app's absent enum UpdateOrigin: only the members that the project's files call.
package app.core;

/** Where a state update came from. */
public enum UpdateOrigin {
    UserInput
}

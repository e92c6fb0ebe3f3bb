// Stand-in for the host app's absent class Capability: only the members that the project's files call.
package app.core;

public enum Capability {
    SMART_SHUFFLE
}

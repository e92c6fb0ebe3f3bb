// Stand-in for the host app's absent enum Explicitness: only the members that the project's files call.
package app.core;

public enum Explicitness {
    Explicit,
    None
}

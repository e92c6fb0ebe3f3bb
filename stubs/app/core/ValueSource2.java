// Stand-in for the host app's absent interface ValueSource (not the project's ValueSource): only the members that the project's files call.
package app.core;

public interface ValueSource2 {
    Object resolve(ComponentHolder11 p0);
}

// Stand-in for the host app's absent class KeyNormalizer: only the members that the project's files call.
package app.core;

public class KeyNormalizer {
    public KeyNormalizer(Object... args) { }
}

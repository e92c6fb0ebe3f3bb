// Stand-in for the host app's absent class AlternateStreamSelectors: only the members that the project's files call.
package app.core;

public class AlternateStreamSelectors {
    public AlternateStreamSelectors(Object... args) { }
    public static java.lang.Object SELECTOR;
}

// Stand-in for the host app's absent class FirstImpressionFactory: only the members that the project's files call.
package app.core;

public class FirstImpressionFactory {
    public FirstImpressionFactory(Object... args) { }
}

// Stand-in for the host app's absent class TaggingFunction: only the members that the project's files call.
package app.core;

public class TaggingFunction {
    public TaggingFunction(Object... args) { }
}

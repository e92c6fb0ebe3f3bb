// Stand-in for the host app's absent class CreatorContext: only the members that the project's files call.
package app.core;

public class CreatorContext {
    public CreatorContext(Object p0) { }
}

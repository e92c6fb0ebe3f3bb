// Stand-in for the host app's absent class ContentRowSource: only the members that the project's files call.
package app.core;

public class ContentRowSource {
    public ContentRowSourceEntityFactory entityFactory;
}

// Stand-in for the host app's absent class ContentLoaded2: only the members that the project's files call.
package app.core;

public class ContentLoaded2 extends app.core.ContentLoadState {
    public ContentLoaded2(Object... args) { }
}

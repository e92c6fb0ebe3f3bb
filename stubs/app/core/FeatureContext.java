// Stand-in for the host app's absent class FeatureContext: only the members that the project's files call.
package app.core;

public class FeatureContext {
    public Object logger(Object... args) { return null; }
    public Object pageId(Object... args) { return null; }
    public Object pageMetadata(Object... args) { return null; }
    public Object pageUri(Object... args) { return null; }
    public Object pageUri;
    public Object scope;
    public app.core.FeatureContext.ParentPart parent;
    public static class ParentPart {
        public Object component;
    }
}

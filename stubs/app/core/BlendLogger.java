// Stand-in for the host app's absent class BlendLogger: only the members that the project's files call.
package app.core;

public class BlendLogger {
    public BlendLogger(Object... args) { }
    public java.lang.Object category;
    public BlendLogger.RootEntity rootEntity;
    public static class RootEntity {
        public app.core.EntityItemDefinitionBuilder toBuilder(Object... args) { return null; }
    }
}

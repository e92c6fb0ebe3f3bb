// Stand-in for the host app's absent class ImpressionFragment: only the members that the project's files call.
package app.core;

public class ImpressionFragment {
    public ImpressionFragment(Object... args) { }
    public java.lang.Object eventLogger;
    public java.util.concurrent.atomic.AtomicBoolean impressionLogged;
    public app.core.ImpressionFragment.ModelPart model;
    public static class ModelPart {
        public java.lang.String id;
    }
}

// Stand-in for the host app's absent class GeneratedMessage: only the members that the project's files call.
package app.core;

public class GeneratedMessage extends app.core.MessageLite {
    public GeneratedMessage(Object... args) { }
    public int a() { return 0; }
    public void k() { }
    public app.core.MessageBuilder b() { return null; }
    public app.core.MessageBuilder c() { return null; }
    public void d(app.core.CodedOutput p0) { }
    public app.core.MessageLite getDefaultInstanceForType() { return null; }
    public boolean isInitialized() { return false; }
}

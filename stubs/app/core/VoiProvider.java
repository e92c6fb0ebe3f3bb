// Stand-in for the host app's absent class VoiProvider: only the members that the project's files call.
package app.core;

public class VoiProvider {
    public VoiProvider(Object... args) { }
    public java.lang.Object primarySource;
    public java.lang.Object secondarySource;
}

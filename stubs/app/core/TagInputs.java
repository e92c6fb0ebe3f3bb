// Stand-in for the host app's absent class TagInputs: only the members that the project's files call.
package app.core;

public class TagInputs {
    public TagInputs(Object... args) { }
    public java.lang.Object context;
    public java.lang.Object metadata;
    public java.lang.Object provider;
    public java.lang.Object timeSource;
    public java.lang.Object token;
}

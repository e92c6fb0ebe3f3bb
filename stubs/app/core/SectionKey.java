// Stand-in for the host app's absent class SectionKey: only the members that the project's files call.
package app.core;

public class SectionKey {
    public SectionKey(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object name;
    public java.lang.Object timestamp;
}

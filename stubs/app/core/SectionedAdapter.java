// Stand-in for the host app's absent class SectionedAdapter: only the members that the project's files call.
package app.core;

public class SectionedAdapter {
    public SectionedAdapter(Object... args) { }
    public java.lang.Object delegate;
    public void detachAdapters(Object... args) { }
    public void unregisterAdapters(Object... args) { }
}

// Stand-in for the host app's absent class ReferrerSource: only the members that the project's files call.
package app.core;

public class ReferrerSource {
    public ReferrerSource(PageContext a0) { }
    public ReferrerSource() { }
    public Object createReferrerSource() { return null; }
}

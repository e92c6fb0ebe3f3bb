// Stand-in for the host app's absent class KeySetSpec: only the members that the project's files call.
package app.core;

public class KeySetSpec extends SpecElement {
    public KeySetSpec() { }
    public KeySetSpec(java.util.Set p0) { }
}

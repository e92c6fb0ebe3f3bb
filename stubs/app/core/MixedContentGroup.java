// Stand-in for the host app's absent class MixedContentGroup: only the members that the project's files call.
package app.core;

public class MixedContentGroup implements app.core.ComponentModel3 {
    public MixedContentGroup(Object... args) { }
}

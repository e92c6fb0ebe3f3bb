// Stand-in for the host app's absent class MixedContentGroup: only the members that the project's files call.
package app.core;

public class MixedContentGroup extends app.core.ComponentModel {
    public MixedContentGroup(Object... args) { }
}

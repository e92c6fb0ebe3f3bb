// Stand-in for the host app's absent class KeyCriterion: only the members that the project's files call.
package app.core;

public class KeyCriterion extends app.core.Criterion {
    public Object key;
}

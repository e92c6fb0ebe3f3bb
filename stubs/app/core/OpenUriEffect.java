// Stand-in for the host app's absent class OpenUriEffect: only the members that the project's files call.
package app.core;

public class OpenUriEffect extends app.core.RecommendationsEffect {
    public OpenUriEffect(Object... args) { }
}

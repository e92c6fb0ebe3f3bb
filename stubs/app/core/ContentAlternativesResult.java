// Stand-in for the host app's absent class ContentAlternativesResult: only the members that the project's files call.
package app.core;

public class ContentAlternativesResult extends app.core.Outcome {
    public ContentAlternativesResult() { }
}

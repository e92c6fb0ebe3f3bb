// Stand-in for the host app's absent class SubjectHolder10: only the members that the project's files call.
package app.core;

public class SubjectHolder10 {
    public kotlin.Lazy subject;
}

// Stand-in for the host app's absent class IntentRepository: only the members that the project's files call.
package app.core;

public class IntentRepository {
    public Object gate;

    public static ResolveResult resolve(IntentRepository repository, android.content.Intent intent) { return null; }
}

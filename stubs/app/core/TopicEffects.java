// Stand-in for the host app's absent class TopicEffects: only the members that the project's files call.
package app.core;

public class TopicEffects {
    public static aap onEvent;
}

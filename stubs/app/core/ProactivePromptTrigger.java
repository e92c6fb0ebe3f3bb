// Stand-in for the host app's absent class ProactivePromptTrigger: only the members that the project's files call.
package app.core;

public class ProactivePromptTrigger extends QueueHeaderStyle {
    public static Object MOBIUS;
}

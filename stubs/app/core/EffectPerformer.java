// Stand-in for the host app's absent class EffectPerformer: only the members that the project's files call.
package app.core;

public class EffectPerformer implements MessageHandler {
}

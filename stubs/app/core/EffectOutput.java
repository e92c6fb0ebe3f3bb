// Stand-in for the host app's absent class EffectOutput: only the members that the project's files call.
package app.core;

public class EffectOutput {
}

// Stand-in for the host app's absent class EffectSpec: only the members that the project's files call.
package app.core;

public class EffectSpec {
}

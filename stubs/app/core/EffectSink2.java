// Stand-in for the host app's absent class EffectSink in its generic shape (EffectSink<T>): only the members that the project's files call.
package app.core;

public class EffectSink2<T> {
}

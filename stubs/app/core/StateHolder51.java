// Stand-in for the host app's absent interface StateHolder that CaseMappingFunction (case 16) reads its payload as before it casts it to the StateWrapper whose WithFlagState / PlainState kinds it tells apart (a second type of the name, StateHolder51: the cycle's StateHolder.kt is a final class that no StateWrapper can be): only the members that the project's files call.
package app.core;

public interface StateHolder51 {
}

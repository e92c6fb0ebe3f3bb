// Stand-in for the host app's absent class SwitchingProvider2: only the members that the project's files call.
package app.core;

public class SwitchingProvider2 implements ArtworkSlot {
}

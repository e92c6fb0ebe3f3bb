// Stand-in for the host app's absent class DefaultsHolderCompanion: only the members that the project's files call.
package app.core;

public class DefaultsHolderCompanion {
    public static final DefaultsHolderCompanion INSTANCE = new DefaultsHolderCompanion();
}

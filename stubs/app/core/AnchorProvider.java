// Stand-in for the host app's absent interface AnchorProvider: only the members that the project's files call.
package app.core;

public interface AnchorProvider {
    int centerX();

    int centerY();

    boolean isPortrait();
}

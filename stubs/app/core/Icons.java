// Stand-in for the host app's absent class Icons: only the members that the project's files call.
package app.core;

public class Icons {
    public static Icons LOCK;
    public static Icons PLAY;
}

// Stand-in for the host app's absent class PlayerHolder2: only the members that the project's files call.
package app.core;

/**
 * Public fields, none set here, so each reads null; every method ignores its arguments, with
 * current returning null and the rest doing nothing.
 */
public class PlayerHolder2 {
    public java.lang.Object artistProvider;
    public app.core.ConfigSource configSource;
    public app.core.VideoPlayerController controller;
    public java.lang.Object delegate;
    public java.lang.Object dependencies;
    public java.lang.Object dispatcher;
    public app.core.EnhancementController enhancementController;
    public java.lang.Object eventDispatcher;
    public java.lang.Object factories;
    public java.lang.Object factoryHolderProvider;
    public java.lang.Object firstSource;
    public java.lang.Object listAdapter;
    public java.lang.Object listener;
    public app.core.i9n player;
    public app.core.PlaybackController playerController;
    public java.lang.Object playerState;
    public java.lang.Object provider;
    public java.lang.Object ratingActions;
    public kotlin.Lazy released;
    public java.lang.Object secondSource;
    public java.lang.Object surface;
    public app.core.TimeSource timeSource;
    public java.lang.Object worker;
    public void attachSurface(Object... args) { }
    public app.core.Current current(Object... args) { return null; }
    public void dispose(Object... args) { }
    public void load(Object... args) { }
    public void logInteraction(Object... args) { }
    public void pause(Object... args) { }
    public void resume(Object... args) { }
    public void setMuted(Object... args) { }
    public void stop(Object... args) { }
}

// Stand-in for the host app's absent class SlateMessageHostActivity: only the members that the project's files call.
package com.spotify.messaging.messagingplatformimpl.slate;

public class SlateMessageHostActivity {
    public SlateMessageHostActivity(Object... args) { }
    public java.lang.Object androidInjector;
    public app.core.Lazy2 daggerDependencies;
    public java.lang.Object lazyDependencies;
}

// Stand-in for the host app's absent class PageActivity: only the members that the project's files call.
package com.spotify.tome.pageactivity;

public class PageActivity extends app.core.ActivityContext {
    public void routeIntent(android.content.Intent a0) { }
    public Object activityBinding;
    public Object activityDispatcher;
    public Object activityPlugin;
    public Object curationHandler;
    public Object deferredProvider;
    public Object handlerRegistry;
    public Object hostViewBinder;
    public Object layoutController;
    public Object navigator;
    public Object pageEffects;
    public Object pageState;
}

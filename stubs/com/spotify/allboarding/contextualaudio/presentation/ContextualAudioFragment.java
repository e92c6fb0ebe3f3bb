// Stand-in for the host app's absent class ContextualAudioFragment: only the members that the project's files call.
package com.spotify.allboarding.contextualaudio.presentation;

public class ContextualAudioFragment extends app.core.BaseFragment {
    public app.core.LoggerProvider logger;
    public app.core.ViewModelFactory viewModelFactory;
    public app.core.ScreenBinding2 binding;
    public Object buttonsBound;
    public app.core.ImageLoader imageLoader;
    public Object imageLoaderFactory;
    public Object navigator;
    public Object presenter;
    public Object properties;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    public XValue X(Object... args) { return null; }
    public ContextualAudioFragment(Object... args) { }
    public static class XValue {
        public void k0(Object... args) { }
    }
}

// Stand-in for the host app's absent class CountryPickerActivity: only the members that the project's files call.
package com.spotify.checkout.countrypickerimpl;

public class CountryPickerActivity {
    public Object componentMapHolder;
    public Object churnRepository;
    public app.core.MobiusViewModelFactory viewModelFactory;
    public static int MARKER;
    public app.core.ServiceDeps binding;
    public app.core.CountryAdapter countryAdapter;
    public app.core.UbiEventFactory ubiEventFactory;
    public app.core.EventLogger ubiLogger;
    public app.core.LazyViewModel viewModel;
    public Object setTitle(Object... args) { return null; }
}

// Stand-in for the host app's absent class CountryPickerActivity: only the members that the project's files call.
package com.spotify.checkout.countrypickerimpl;

public class CountryPickerActivity {
    public Object componentMapHolder;
    public Object churnRepository;
    public Object viewModelFactory;
    public static Object MARKER;
    public Object binding;
    public Object countryAdapter;
    public Object ubiEventFactory;
    public Object ubiLogger;
    public Object viewModel;
    public Object setTitle(Object... args) { return null; }
}

// Stand-in for the host app's absent class ChoiceScreenActivity: only the members that the project's files call.
package com.spotify.gpb.choicescreenpage;

public class ChoiceScreenActivity extends android.app.Activity {
    public ChoiceScreenActivityCountryContainer countryContainer;
    public app.core.ImageFetcher imageLoader;
    public Object choiceRepository;
    public Object componentMapHolder;
    public Object eventBus;
    public Object imageLoaderFactory;
    public Object navigationMapper;
    public Object pageEventLogger;
    public app.core.ScreenFactory4 screenArgs;
    public Object viewModelFactory;
}

// Stand-in for the host app's absent class ChoiceScreenUcActivity: only the members that the project's files call.
package com.spotify.gpb.choicescreenuc;

public class ChoiceScreenUcActivity {
    public static Object V0;
    public kotlin.Lazy screenArguments;
    public Object componentFactory;
    public Object checkoutUrlLoader;
    public Object colorLoader;
    public Object countryPickerLauncher;
    public Object gpbTracker;
    public Object imageLoader;
    public Object checkoutConfig;
    public Object sessionIdProvider;
    public Object ubiLogger;
    public Object checkoutRouter;
    public void trigger(Object a0) {  }
    public static app.core.ChoiceScreenUcCompanion Companion;
}

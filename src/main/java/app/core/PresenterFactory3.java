/*
 * Builds PronounsEditor3 objects for a row, id and Attributes, taking adapters, spacing, a task
 * factory and an owning activity from one of two dependency graphs picked by variant. Variant 0
 * reads factory as ComponentArgs and pulls the context and activity context from providers. Any
 * other variant reads it as ActivityComponentArgs and uses the app context and
 * ChangePronounsActivity. create delegates to createFor for every variant.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.profile.editprofile.editprofile.ChangePronounsActivity;

public final class PresenterFactory3 {
    /**
     * Must match factory's runtime type, or the cast in createFor throws ClassCastException.
     */
    public final int variant;
    public final jw70 factory;

    public PresenterFactory3(jw70 factory, int variant) {
        this.variant = variant;
        this.factory = factory;
    }

    public final PronounsEditor3 create(View row, String id, Attributes source) {
        switch (this.variant) {
            case 0:
                return createFor(row, id, source);
            default:
                return createFor(row, id, source);
        }
    }

    public final PronounsEditor3 createFor(View row, String id, Attributes source) {
        switch (this.variant) {
            case 0: {
                // Both branches build PronounAdapter modes 1 and 0 and a SpacingItemDecoration
                // with 14, and pass them in the same constructor order.
                PronounAdapter activityContext = new PronounAdapter(1);
                PronounAdapter personalView = new PronounAdapter(0);
                ComponentArgs cardTitle = (ComponentArgs) this.factory;
                Context context = (Context) ((ActivityModule6) ((PronounsModule) cardTitle.module).activityModule).contextProvider.get();
                e6u.G(context);
                SpacingItemDecoration pronounsEditor = new SpacingItemDecoration(context, 14);
                PronounsModule module = (PronounsModule) cardTitle.module;
                ChurnTaskFactory taskFactory = (ChurnTaskFactory) module.taskFactoryProvider.get();
                ActivityContext owner = (ActivityContext) ((ActivityModule6) module.activityModule).activityContextProvider.get();
                e6u.G(owner);
                return new PronounsEditor3(activityContext, personalView, pronounsEditor, taskFactory, owner, row, id, source);
            }
            default: {
                PronounAdapter context2 = new PronounAdapter(1);
                PronounAdapter context3 = new PronounAdapter(0);
                ActivityComponentArgs componentArgs = (ActivityComponentArgs) this.factory;
                Context appContext = componentArgs.component.appComponent.contextHolder.value;
                SpacingItemDecoration gridItemDecoration = new SpacingItemDecoration(appContext, 14);
                ActivityComponent3 component = (ActivityComponent3) componentArgs.component;
                ChurnTaskFactory pronounsAdapter = (ChurnTaskFactory) component.taskFactoryProvider.get();
                ChangePronounsActivity activity = (ChangePronounsActivity) component.activity;
                return new PronounsEditor3(context2, context3, gridItemDecoration, pronounsAdapter, activity, row, id, source);
            }
        }
    }
}

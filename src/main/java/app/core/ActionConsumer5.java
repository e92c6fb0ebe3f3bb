/*
 * Rx consumer whose kind picks one of two jobs on the owner's binder. Kind 0 passes a ResultEvent
 * to the ResultHandler fetched through the binder's LazyValue. Any other kind posts a navigation
 * runnable to the activity's UI thread. Both jobs then invoke the binder's adapters callback.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.functions.Consumer;

public final class ActionConsumer5
        implements Consumer
{

    public final int kind;
    public final ResultDispatcher owner;

    public ActionConsumer5(ResultDispatcher owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj)
    {
        switch (kind)
        {
            case 0:
            {
                ResultEvent event = (ResultEvent)obj;
                ViewBinder5 binder = owner.binder;
                LazyValue handler = (LazyValue)binder.dependency;
                InteractionId interactionId = event.interactionId;
                // A ResultEvent with no interaction id still reaches the handler, through onEmpty
                // instead of onResult.
                if (interactionId != null)
                {
                    ((ResultHandler)handler.get()).onResult(interactionId);
                } else
                {
                    ((ResultHandler)handler.get()).onEmpty();
                }
                ((Callback)binder.adapters).invoke();
                return;
            }
            default:
            {
                NavigationEvent event = (NavigationEvent)obj;
                ViewBinder5 binder = owner.binder;
                // The runnable is built here but run through runOnUiThread, which runs it at once
                // when the caller is already on the UI thread.
                DispatchRunnable6 runnable = new DispatchRunnable6(21, event.extras, binder, event.destination);
                ((Activity)binder.contentHolder).runOnUiThread(runnable);
                ((Callback)binder.adapters).invoke();
                return;
            }
        }
    }

}

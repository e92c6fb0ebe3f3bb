/*
 * Maps view events and commands to RxJava Completable work for a MessageHandler. Kind 0 turns a
 * ViewEvent into a CompletableSource, and any other kind handles a Command. For content commands
 * it loads an Observable of view events and feeds each one back through a new kind-0 mapper via
 * flatMapCompletable. A content command's work therefore finishes only when the loader's stream
 * and every per-event completable have completed.
 */
package app.core;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import kotlin.NoWhenBranchMatchedException;

public final class CompletableMapper implements Function {
    /**
     * Selects the mapping: 0 for ViewEvent input, any other value for Command input; the cast in
     * apply throws ClassCastException if the input has the other type.
     */
    public final int kind;
    public final MessageHandler owner;

    @Override
    public final Object apply(Object obj) {
        CompletableSource completable;
        switch (this.kind) {
            // Load and Refresh pass their params key and value plus the payload to handleEvent.
            // Retry and Cancel both run owner.execute. Noop and Dismiss complete at once with no
            // work. Any other event type throws NoWhenBranchMatchedException.
            case 0:
                ViewEvent event = (ViewEvent) obj;
                if (event instanceof LoadEvent) {
                    MessageHandler messageHandler = this.owner;
                    LoadEvent loadEvent = (LoadEvent) event;
                    EventParams eventParams = loadEvent.params;
                    completable = MessageHandler.handleEvent(messageHandler, eventParams.getKey(), eventParams.getValue(), loadEvent.payload);
                } else if (event instanceof RefreshEvent) {
                    MessageHandler messageHandler2 = this.owner;
                    RefreshEvent refreshEvent = (RefreshEvent) event;
                    EventParams eventParams2 = refreshEvent.params;
                    completable = MessageHandler.handleEvent(messageHandler2, eventParams2.getKey(), eventParams2.getValue(), refreshEvent.payload);
                } else if (event instanceof RetryEvent) {
                    completable = (CompletableSource) this.owner.execute.invoke();
                } else if (event instanceof CancelEvent) {
                    completable = (CompletableSource) this.owner.execute.invoke();
                } else if (event instanceof NoopEvent) {
                    completable = CompletableEmpty.INSTANCE;
                } else if (event instanceof DismissEvent) {
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return completable;
            default:
                Command command = (Command) obj;
                if (command instanceof ContentCommand) {
                    ContentRequestFunction contentLoader = this.owner.contentLoader;
                    ContentCommand contentCommand = (ContentCommand) command;
                    ContentRequest request;
                    // Both content command variants carry a request and differ only in which class
                    // holds it; any other ContentCommand subtype throws.
                    if (contentCommand instanceof ContentCommandFirst) {
                        request = ((ContentCommandFirst) contentCommand).request;
                    } else {
                        if (!(contentCommand instanceof ContentCommandSecond)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        request = ((ContentCommandSecond) contentCommand).request;
                    }
                    completable = ((Observable) contentLoader.invoke(request)).flatMapCompletable(new CompletableMapper(this.owner, 0));
                } else {
                    // Non-content commands take the same execute path as Retry and Cancel events.
                    completable = (CompletableSource) this.owner.execute.invoke();
                }
                return completable;
        }
    }

    public CompletableMapper(MessageHandler messageHandler, int i) {
        this.kind = i;
        this.owner = messageHandler;
    }
}

/*
 * Wraps a pause command as one case of a visitor-style command type. dispatch hands this instance
 * to the ViewStateRenderer argument and returns its result. dispatchSink passes it to the curation
 * router. Every other handler argument is ignored, so the argument position alone selects this
 * case.
 */
package app.core;

import com.spotify.player.model.command.PauseCommand;

import java.util.Objects;

public final class PauseWithCommand extends CommandVisitorBase {
    public final PauseCommand command;

    public PauseWithCommand(PauseCommand pauseCommand) {
        // Null is rejected up front, so equals, hashCode and toString can dereference command
        // without checks.
        Objects.requireNonNull(pauseCommand);
        this.command = pauseCommand;
    }

    @Override
    public Object dispatch(SwitchingHandler switchingHandler, BindingAdapter bindingAdapter, CommandFunction commandFunction, ViewStateRenderer viewStateRenderer, CommandTransform commandTransform, CommandProjection commandProjection, TaggedAdapter taggedAdapter, KindDispatcher kindDispatcher, MultiTypeHandler3 multiTypeHandler3, ActionDispatcher6 actionDispatcher6, CommandConverter commandConverter, CommandEvaluator commandEvaluator, CommandResolver commandResolver) {
        // Of the thirteen handlers, only the renderer in fourth position is used, and it receives
        // this wrapper rather than the bare command.
        return viewStateRenderer.apply(this);
    }

    @Override
    public void dispatchSink(CurationHandler curationHandler, CommandConsumer commandConsumer, AuthRedirectUri authRedirectUri, CurationRouter curationRouter, CommandObserver commandObserver, CommandReceiver commandReceiver, LocaleProvider localeProvider, ViewList viewList, CompositeHandler2 compositeHandler2, CommandListener commandListener, CommandAcceptor commandAcceptor, CompositeAdapter compositeAdapter) {
        // Only the router in fourth position is called; markReady gets this wrapper and returns
        // nothing.
        curationRouter.markReady(this);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PauseWithCommand)) {
            return false;
        }
        // Equality follows the wrapped command, so two wrappers around equal commands collapse
        // into one in sets and maps.
        return ((PauseWithCommand) obj).command.equals(this.command);
    }

    public int hashCode() {
        return this.command.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PauseWithCommand{command=");
        sb.append(this.command);
        sb.append("}");
        return sb.toString();
    }
}

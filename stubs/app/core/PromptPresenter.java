// Stand-in for the host app's absent class PromptPresenter: only the members that the project's files call.
package app.core;

public class PromptPresenter {
    public PromptPresenter(Object... args) { }
    public app.core.RowLayoutBinding binding;
    public app.core.PromptEventContext context;
    public com.spotify.mobius.functions.Consumer eventConsumer;
    public app.core.PromptPresenter.PromptView promptView;
    public void show(Object... args) { }
    public static class PromptView {
        public Object render(Object... args) { return null; }
    }
}

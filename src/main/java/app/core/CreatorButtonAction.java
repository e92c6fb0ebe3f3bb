/*
 * Binds a creator button view: invoke registers an event handler on the view and then renders the
 * stored model. The constructor used sets kind. Kind 0 registers the stored handler as it is, and
 * kind 1 first wraps the plain function in an EventAdapter.
 */
package app.core;

import com.spotify.encoreconsumermobile.elements.creatorbutton.CreatorButtonView;

public final class CreatorButtonAction extends LambdaBase implements Function12 {
    public final CreatorButtonModel listener;
    public final int kind;
    public final Function12 action;

    /**
     * Sets kind 0 and keeps the handler as action; the two-argument constructor with its
     * parameters swapped sets kind 1.
     */
    public CreatorButtonAction(CreatorButtonHandler handler, CreatorButtonModel listener) {
        super(1);
        this.kind = 0;
        this.action = handler;
        this.listener = listener;
    }

    public CreatorButtonAction(CreatorButtonModel listener, Function12 action) {
        super(1);
        this.kind = 1;
        this.listener = listener;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CreatorButtonView creatorButton = (CreatorButtonView) obj;
                // The handler is set through onEvent before render in both cases.
                creatorButton.onEvent(this.action);
                creatorButton.render(this.listener);
                return Unit2.INSTANCE;
            default:
                CreatorButtonView creatorButton2 = (CreatorButtonView) obj;
                // Kind 1 wraps the function in an EventAdapter with code 1 before registering it.
                creatorButton2.onEvent(new EventAdapter(1, this.action));
                creatorButton2.render(this.listener);
                return Unit2.INSTANCE;
        }
    }
}

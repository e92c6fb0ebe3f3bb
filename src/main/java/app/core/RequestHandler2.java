/*
 * Base handler that pulls the input out of the context item and leaves resolving it to subclasses
 * through resolveInput.
 */
package app.core;

public abstract class RequestHandler2 extends BaseRequestHandler {
    public static final HandlerFactory2 FACTORY = new HandlerFactory2(12);

    @Override
    public final RequestResult handle(ContextItem contextItem0) {
        return this.resolveInput(contextItem0.getInput());
    }

    public abstract RequestResult resolveInput(RequestInput arg1);
}

// Stand-in for the host app's absent class CardDependenciesFactory: only the members that the project's files call.
package app.core;

public interface CardDependenciesFactory {
    default app.core.CardDependencies createCardDependencies() { return null; }
    default app.core.HandlerBundle createEffectHandler() { return null; }
}

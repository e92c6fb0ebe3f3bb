// Stand-in for the host app's absent class ShowUpsellEffectUseCase: only the members that the project's files call.
package app.core;

public class ShowUpsellEffectUseCase {
    public ShowUpsellEffectUseCase(Object... args) { }
    public java.lang.Object upsellContext;
    public java.lang.Object upsellService;
}

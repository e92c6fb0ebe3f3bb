/*
 * Produces three matching pieces for a screen stage: a composable stage function, a stage
 * descriptor and a builder, all selected by `kind`. Kinds 0 through 9 each map to a specific
 * construction, and any other value falls to the shared default branch of every switch. Most
 * returned objects are built with this provider, so they can reach `owner` and `config` through
 * it. Adding or changing a kind means updating all three switches together, or the pieces for one
 * kind will stop matching.
 */
package app.core;

public final class StageProvider implements StageFactory {
    public final ViewFactory12 owner;
    public final UiEventLogger config;
    public final int kind;
    public MapReadyListener cachedStage;

    public StageProvider(ViewFactory12 owner, UiEventLogger config, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.config = config;
    }

    @Override
    public ComposeFunction3 createStage() {
        // The second argument chooses the variant inside the shared lambda classes. For example,
        // kinds 6–9 all use `PlanOverviewFunction` with variants 14–17.
        switch (this.kind) {
            case 0:
                return new SwitchingFunction5(this, 25);
            case 1:
                return new IndexedFunction6(this, 6);
            case 2:
                return new IndexedFunction6(this, 9);
            case 3:
                return new ComponentBinder2(this, 0);
            case 4:
                return new ComponentBinder2(this, 4);
            case 5:
                return new ComponentBinder2(this, 24);
            case 6:
                return new PlanOverviewFunction(this, 14);
            case 7:
                return new PlanOverviewFunction(this, 15);
            case 8:
                return new PlanOverviewFunction(this, 16);
            case 9:
                return new PlanOverviewFunction(this, 17);
            default:
                return new CaseFunction3(this, 16);
        }
    }

    @Override
    public Function12 stageClass() {
        // This returns static shared instances, not new objects. Kinds 6–9 map to four consecutive
        // operations of `MappingFunction4`.
        switch (this.kind) {
            case 0:
                return SharedStateMapper.anyParser;
            case 1:
                return DetailSpecs.detailStage;
            case 2:
                return EntrySpecs.entryStage;
            case 3:
                return ShareFunctions2.shareStage;
            case 4:
                return MockResponder3.mockResponseFourteen;
            case 5:
                return ComponentMapper2.ignoreMiscEvent2;
            case 6:
                return MappingFunction4.OP_26;
            case 7:
                return MappingFunction4.OP_27;
            case 8:
                return MappingFunction4.OP_28;
            case 9:
                return MappingFunction4.OP_29;
            default:
                return ItemSpec.itemStage;
        }
    }

    @Override
    public Function22 builder() {
        // A new builder is created on each call, again selected by the same kind. Kinds 6–9 use
        // `CaseBuilder` with variants 21–24.
        switch (this.kind) {
            case 0:
                return new SwitchingBuilder(this, 11);
            case 1:
                return new LambdaDispatcher2(this, 23);
            case 2:
                return new IndexedBuilder(this, 12);
            case 3:
                return new DispatchingLambda(this, 9);
            case 4:
                return new DispatchingLambda(this, 25);
            case 5:
                return new SwitchLambda3(this, 19);
            case 6:
                return new CaseBuilder(this, 21);
            case 7:
                return new CaseBuilder(this, 22);
            case 8:
                return new CaseBuilder(this, 23);
            case 9:
                return new CaseBuilder(this, 24);
            default:
                return new ComposableBlock8(this, 11);
        }
    }
}

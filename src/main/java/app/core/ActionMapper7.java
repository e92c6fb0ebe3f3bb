/*
 * Maps one input to a result according to type. Type 0 turns a header input into a flow of header
 * state, and every other type installs a new HeaderCallback on a callback holder and returns the
 * unit value. Both paths use the dependencies given at construction.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class ActionMapper7 extends BaseLambda implements UnaryFunction {
    public final int type;
    public final HeaderDependencies dependencies;

    public ActionMapper7(HeaderDependencies headerDependencies, int i) {
        super(1);
        this.type = i;
        this.dependencies = headerDependencies;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                HeaderInput headerInput = (HeaderInput) obj;
                HeaderFlowFactory flowFactory = (HeaderFlowFactory) this.dependencies.flowFactory;
                flowFactory.getClass();
                EntityState entity = headerInput.entity;
                Object result;
                // An absent entity yields an empty flow. A present one combines the state, config,
                // settings and entity flows through HeaderCombiner, then maps the combined flow
                // with EntityTransform. Any other entity subtype throws.
                if (entity instanceof EntityAbsent) {
                    result = EmptyFlow.INSTANCE;
                } else {
                    if (!(entity instanceof EntityPresent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String uri = ((EntityPresent) entity).uri;
                    FlowSource entityFlow;
                    // A null uri skips the lookup and uses a constant FALSE flow as the fourth
                    // combined source.
                    if (uri != null) {
                        EntityService entityService = (EntityService) flowFactory.entityService;
                        ObservableFlow observableFlow = FlowAdapters.fromObservable(entityService.lookup(uri).flatMapObservable(new EntityMapper(entityService, 21)));
                        entityFlow = new FlowWrapper(observableFlow, 0);
                    } else {
                        entityFlow = new ConstantFlow(Boolean.FALSE, 4);
                    }
                    HeaderCombiner combiner = new HeaderCombiner(flowFactory, entity, null);
                    CombinedFlow combined = Flows.combine((FlowSource) flowFactory.stateFlow, (FlowSource) flowFactory.configFlow, (FlowSource) flowFactory.settingsFlow, entityFlow, combiner);
                    EntityTransform transform = new EntityTransform(entity, null, 2);
                    result = new MappedFlow(29, combined, transform);
                }
                return result;
            default:
                ((CallbackHolder) obj).callback = new HeaderCallback(this.dependencies, null, 2);
                return UnitValue.INSTANCE;
        }
    }
}

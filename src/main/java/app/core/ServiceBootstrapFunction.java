/*
 * Single-argument function whose behaviour is chosen by kind and which is used to build service
 * scopes and registrations. Kind 0 maps a behaviour subject through the given scope configuration
 * and adapts the result. Kind 1 reads the bootstrap services from a slot and builds a scoped
 * service module whose factory is another instance of this class with kind 2. Any other kind
 * registers two named services in the registry of a registration context. The type of target
 * therefore depends on kind: a subject, a slot or the services object.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ServiceBootstrapFunction extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Object target;

    public ServiceBootstrapFunction(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScopeConfiguration scopeConfiguration = (ScopeConfiguration) obj;
                return AbstractView.adapt(((BehaviorSubject) this.target).map(new MappingFunction27(scopeConfiguration, 26)));
            case 1:
                ScopeConfiguration scopeConfiguration2 = (ScopeConfiguration) obj;
                // The slot is read each time the function is invoked, not when it is constructed,
                // so the services are fetched on every call.
                BootstrapServices services = (BootstrapServices) ((SlotValue) this.target).get();
                // This kind 2 instance expects a RegistrationContext as its argument when the
                // module invokes it.
                ServiceBootstrapFunction serviceFactory = new ServiceBootstrapFunction(services, 2);
                ProjectionFunction mapper = ProjectionFunction.CONCEPT_LIST_MAPPER;
                ServiceGetter getter = new ServiceGetter(services, 3);
                ScopedServiceConfig config = new ScopedServiceConfig(scopeConfiguration2, serviceFactory, mapper, getter, null, null, 112);
                return new ServiceModule3(config);
            default:
                RegistrationContext registrationContext = (RegistrationContext) obj;
                BootstrapServices services2 = (BootstrapServices) this.target;
                // Each getter reads one numbered source or service from the services object. The
                // AppBootstrapService factory takes them in this order, so argument positions must
                // stay aligned with the factory's parameters. Both registration results are
                // returned together in one object.
                return new BootstrapRegistrations(((ServiceRegistry10) registrationContext.registry).register("BluetoothService", new PairedFactory(new ServiceGetter(services2, 2), new ProviderGetReference(0, services2.serviceProvider, SlotValue.class, "get", "get()Ljava/lang/Object;", 0, 20), 11)), ((ServiceRegistry10) registrationContext.registry).register("AppBootstrapService", new AppBootstrapServiceFactory(new SourceFieldGetter(services2, 10), new SourceFieldGetter(services2, 21), new SourceFieldGetter(services2, 25), new SourceFieldGetter(services2, 26), new SourceFieldGetter(services2, 27), new SourceFieldGetter(services2, 28), new SourceFieldGetter(services2, 29), new ServiceGetter(services2, 0), new ServiceGetter(services2, 1), new SourceFieldGetter(services2, 0), new SourceFieldGetter(services2, 1), new SourceFieldGetter(services2, 2), new SourceFieldGetter(services2, 3), new SourceFieldGetter(services2, 4), new SourceFieldGetter(services2, 5), new SourceFieldGetter(services2, 6), new SourceFieldGetter(services2, 7), new SourceFieldGetter(services2, 8), new SourceFieldGetter(services2, 9), new SourceFieldGetter(services2, 11), new SourceFieldGetter(services2, 12), new SourceFieldGetter(services2, 13), new SourceFieldGetter(services2, 14), new SourceFieldGetter(services2, 15), new SourceFieldGetter(services2, 16), new SourceFieldGetter(services2, 17), new SourceFieldGetter(services2, 18), new SourceFieldGetter(services2, 19), new SourceFieldGetter(services2, 20), new SourceFieldGetter(services2, 22), new SourceFieldGetter(services2, 23), new SourceFieldGetter(services2, 24))));
        }
    }
}

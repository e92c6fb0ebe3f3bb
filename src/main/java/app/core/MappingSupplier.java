/*
 * Picks one of 30 branches by kind (0 to 28, plus every other value), and every branch starts by
 * invoking the wrapped factory. Kinds 0–5 and 8–15 keep only the call's effect and return qxj0.a,
 * while kinds 6 and 7 return Boolean.TRUE. The remaining kinds cast the factory's result to a
 * config, registry, set, flag or reporter and wrap it in a new object. Kind 23 also builds and
 * sends an AndroidClientReport before it returns a new ClientInfoResult.
 */
package app.core;

import com.spotify.music.clientinfo.instrumentation.events.proto.AndroidClientReport;

import java.util.Set;

public final class MappingSupplier extends xyt implements x9p {
    /**
     * Fixed at construction. Any value outside 0–28 runs the default branch.
     */
    public final int kind;
    /**
     * Invoked exactly once per call in every branch. A result of the wrong type for the kind
     * raises ClassCastException at the cast.
     */
    public final x9p factory;

    public MappingSupplier(int kind, x9p factory) {
        super(0);
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The result is discarded, so for this kind only the call's side effect matters.
                factory.invoke();
                return qxj0.a;
            }
            case 1: {
                factory.invoke();
                return qxj0.a;
            }
            case 2: {
                factory.invoke();
                return qxj0.a;
            }
            case 3: {
                factory.invoke();
                return qxj0.a;
            }
            case 4: {
                factory.invoke();
                return qxj0.a;
            }
            case 5: {
                factory.invoke();
                return qxj0.a;
            }
            case 6: {
                factory.invoke();
                // Unlike the other effect-only kinds, kinds 6 and 7 return Boolean.TRUE instead of
                // qxj0.a.
                return Boolean.TRUE;
            }
            case 7: {
                factory.invoke();
                return Boolean.TRUE;
            }
            case 8: {
                factory.invoke();
                return qxj0.a;
            }
            case 9: {
                factory.invoke();
                return qxj0.a;
            }
            case 10: {
                factory.invoke();
                return qxj0.a;
            }
            case 11: {
                factory.invoke();
                return qxj0.a;
            }
            case 12: {
                factory.invoke();
                return qxj0.a;
            }
            case 13: {
                factory.invoke();
                return qxj0.a;
            }
            case 14: {
                factory.invoke();
                return qxj0.a;
            }
            case 15: {
                factory.invoke();
                return qxj0.a;
            }
            case 16: {
                LibraryConfig config = (LibraryConfig) factory.invoke();
                return new LibraryModule(config);
            }
            case 17: {
                ServiceRegistry registry = (ServiceRegistry) factory.invoke();
                // The binding is always built with a fixed true flag before it is wrapped in the
                // module.
                ServiceBinding binding = new ServiceBinding(true, registry);
                return new BoundServiceModule(binding);
            }
            case 18: {
                Set set = (Set) factory.invoke();
                return new RegisteredItems(set);
            }
            case 19: {
                ClientConfig config = (ClientConfig) factory.invoke();
                return new ClientModule(config);
            }
            case 20: {
                BackendConfig config = (BackendConfig) factory.invoke();
                return new BackendModule(config);
            }
            case 21: {
                ClientConfig config = (ClientConfig) factory.invoke();
                return new ClientComponent(config);
            }
            case 22: {
                CacheConfig config = (CacheConfig) factory.invoke();
                return new CacheModule(config);
            }
            case 23: {
                ClientInfoReporter reporter = (ClientInfoReporter) factory.invoke();
                ClientInfoResult result = new ClientInfoResult();
                ReportSender sender = reporter.sender;
                ClientReportBuilder builder = AndroidClientReport.newBuilder();
                builder.setVersion(reporter.clientInfo.version);
                // Tags arrive as one colon-joined string; "a:b:c" becomes three tags. String.split
                // drops trailing empty strings, so "a:b:" gives two.
                builder.addAllTags(ArrayLists.toList(reporter.clientInfo.tags.getValue().split(":")));
                String source = reporter.clientInfo.source();
                // A null source is replaced by an empty string before setSource.
                builder.setSource(source == null ? "" : source);
                // The report is sent before the result is returned, so an exception from send
                // means no result is returned.
                sender.send(builder.build());
                return result;
            }
            case 24: {
                RemoteConfig config = (RemoteConfig) factory.invoke();
                return new RemoteConfigModule(config);
            }
            case 25: {
                DeviceInfo info = (DeviceInfo) factory.invoke();
                return new DeviceModule(info);
            }
            case 26: {
                DeviceInfo info = (DeviceInfo) factory.invoke();
                return new DeviceComponent(info);
            }
            case 27: {
                // Unboxing the factory result throws NullPointerException if the factory returns
                // null.
                boolean booleanValue = (Boolean) factory.invoke();
                return new FeatureToggle(booleanValue);
            }
            case 28: {
                Set set = (Set) factory.invoke();
                return new ItemCollection(set);
            }
            // Handles kind 29 and any other value.
            default: {
                ServiceRegistry registry = (ServiceRegistry) factory.invoke();
                ServiceAdapter adapter = new ServiceAdapter(registry);
                return new AdaptedServiceModule(adapter);
            }
        }
    }
}

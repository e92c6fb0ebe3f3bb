// Stand-in for the host app's absent class ProviderBinding (a second type of that name, ProviderBinding4: an ad provider bound to its mapper (AdMappers/ProviderMappers) that the ad provider factory returns; the project's ProviderBinding takes an int kind): only the members that the project's files call.
package app.core;

public class ProviderBinding4 {
    public final Object provider;
    public final Object mapper;

    public ProviderBinding4(Object provider, Object mapper) {
        this.provider = provider;
        this.mapper = mapper;
    }
}

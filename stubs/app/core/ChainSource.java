// Stand-in for the host app's absent class ChainSource: only the members that the project's files call.
package app.core;

public class ChainSource {
    public ProviderHolder9 holder;
    public Cache4 fallback;
}

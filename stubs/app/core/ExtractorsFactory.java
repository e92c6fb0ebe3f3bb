// Stand-in for the host app's absent class ExtractorsFactory: only the members that the project's files call.
package app.core;

public class ExtractorsFactory extends app.core.ProviderFactory16 {
    public ExtractorsFactory(Object... args) { }
}

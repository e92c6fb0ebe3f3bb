// Stand-in for the host app's absent class ProviderHolder12: only the members that the project's files call.
package app.core;

public class ProviderHolder12 {
    public java.lang.Object factory;
}

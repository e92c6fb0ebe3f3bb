// Stand-in for the host app's absent class ProviderInfo2: only the members that the project's files call.
package app.core;

public class ProviderInfo2 {
    public java.lang.Object viewBinding;
    public java.lang.Object modelBinding;
}

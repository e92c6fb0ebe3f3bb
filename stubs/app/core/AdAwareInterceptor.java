// Stand-in for the host app's absent class AdAwareInterceptor: only the members that the project's files call.
package app.core;

public class AdAwareInterceptor implements PlayerInterceptor {
    public AdAwareInterceptor(Object... args) { }
}

// Stand-in for the host app's absent class RxTypedResolver: only the members that the project's files call.
package app.core;

public class RxTypedResolver {
    public RxTypedResolver(Object... args) { }
}

// Stand-in for the host app's absent class DefaultResolver: only the members that the project's files call.
package app.core;

public class DefaultResolver extends Resolver3 {
    public boolean flag;
}

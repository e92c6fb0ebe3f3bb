// Stand-in for the host app's absent class Resolver3Impl: only the members that the project's files call.
package app.core;

public class Resolver3Impl extends Resolver3 {
    public boolean loading;
}

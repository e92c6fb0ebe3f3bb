// Stand-in for the host app's absent class EmptyOptional2: only the members that the project's files call.
package app.core;

public class EmptyOptional2 extends Result {
    public static final EmptyOptional2 INSTANCE = new EmptyOptional2();
}

// Stand-in for the host app's absent one-argument function interface that ActionMapper5 implements (third type of the name Function12: ActionMapper5 extends LambdaBase, whose invoke(a, b, c) clashes in Kotlin with Function12's default of that shape): only the members that the project's files call.
package app.core;

public interface Function13 {
    Object invoke(Object p0);
}

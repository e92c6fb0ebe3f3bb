// Stand-in for the host app's absent class Controller8 (a Kotlin class's companion that ComponentProvider6 reads under the name Controller, which the build gives to a class without one): only the members that the project's files call.
package app.core;

public class Controller8 {
    public static Object Companion;
}

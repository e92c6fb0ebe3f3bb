// Stand-in for the host app's absent class ApiFactories2 (a factories holder; not the project's ApiFactories): only the members that the project's files call.
package app.core;

public class ApiFactories2 {
    public static ApiFactories2 DEFAULT;
}

// Stand-in for the host app's absent class ComponentBinder9 (the static binder that TypeRegistration2 calls under the name ComponentBinder, which the cycle gives to a class without a static bind): only the members that the project's files call.
package app.core;

public class ComponentBinder9 {
    public static void bind(Object scope, Object models, boolean flag, Object registration) { }
}

// Stand-in for the host app's absent class LifecycleBinder (second type of that name, LifecycleBinder3: the helper that binds a list updater to a screen lifecycle, bind(scope, updater, lifecycle, block); the cycle LifecycleBinder has no static bind): only the members that the project's files call.
package app.core;

public class LifecycleBinder3 {
    public static void bind(Object... args) { }
}

// Stand-in for the host app's absent interface LifecycleBinder (second type of that name, LifecycleBinder4: the parent's lifecycle binder that HomeProviderFactory casts to DefaultLifecycleBinder; the cycle's LifecycleBinder is a final class that is not one): only the members that the project's files call.
package app.core;

public interface LifecycleBinder4 {
}

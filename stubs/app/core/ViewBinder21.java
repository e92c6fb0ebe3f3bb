// Stand-in for the host app's absent interface ViewBinder (second type of that name, ViewBinder21: the binder that SharedFunction's createBinder(context, inflater, parent, savedState) returns, an InflatedViewBinder; the project's ViewBinder is a final class of another shape): only the members that the project's files call.
package app.core;

public interface ViewBinder21 {
}

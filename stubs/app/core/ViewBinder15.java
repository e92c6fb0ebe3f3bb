// Stand-in for the host app's absent interface ViewBinder that component binders implement (the project's ViewBinder.java is a final class of another shape): only the members that the project's files call.
package app.core;

public interface ViewBinder15 {
}

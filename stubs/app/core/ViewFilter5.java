// Stand-in for the host app's absent interface ViewFilter5 (a second type of ViewFilter: the one ViewStateRenderer implements, which holds no test(View) of its own): only the members that the project's files call.
package app.core;

public interface ViewFilter5 {
}

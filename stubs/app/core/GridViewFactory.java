// Stand-in for the host app's absent class GridViewFactory: only the members that the project's files call.
package app.core;

public class GridViewFactory implements ViewFactory18 {

}

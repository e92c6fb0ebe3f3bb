// Stand-in for the host app's absent interface Props (a marker the props classes implement): only the members that the project's files call.
package app.core;

public interface Props13 {
}

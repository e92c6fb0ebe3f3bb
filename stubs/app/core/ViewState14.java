// Stand-in for the host app's absent sealed ViewState that SingletonDefault and an ErrorState belong to (not the project's class ViewState), numbered type of that name: only the members that the project's files call.
package app.core;

public interface ViewState14 {
}

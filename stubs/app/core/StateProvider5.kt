// Stand-in for the host app's absent interface StateProvider5 (the StateProvider that ScreenBinding implements; the project's StateProvider.java asks for provideState(), which it does not implement): only the members that the project's files call.
package app.core

interface StateProvider5

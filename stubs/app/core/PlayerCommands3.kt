// Stand-in for the host app's absent interface PlayerCommands3 (the PlayerCommands that ScreenBinding implements; the project's PlayerCommands.java has four commands it does not implement): only the members that the project's files call.
package app.core

interface PlayerCommands3

// Stand-in for the host app's absent interface SceneRepository (the store of a story's video scenes): only the members that the project's files call.
package app.core

interface SceneRepository

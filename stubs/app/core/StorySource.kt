// Stand-in for the host app's absent interface StorySource (the source of a story's flow): only the members that the project's files call.
package app.core

interface StorySource

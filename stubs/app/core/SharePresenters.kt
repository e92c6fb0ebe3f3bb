// Stand-in for the host app's absent enum SharePresenters (the story that a share starts from): only the members that the project's files call.
package app.core

enum class SharePresenters { TOP_FIVE, TOP_SINGLE_STORY }

// Stand-in for the host app's absent common type of AutoSizing and FixedSizing: only the members that the project's files call.
package app.core

interface FrameSizing

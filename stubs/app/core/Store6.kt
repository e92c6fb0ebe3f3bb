// Stand-in for the host app's absent interface Store6 (implemented by ArtistListComponent.kt, which has no reset/createState of the in-build Store2): only the members that the project's files call.
package app.core

interface Store6

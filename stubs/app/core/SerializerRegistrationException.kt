// Stand-in for the host app's absent class SerializerRegistrationException: only the members that the project's files call.
package app.core

open class SerializerRegistrationException(message: String?) : IllegalArgumentException(message)

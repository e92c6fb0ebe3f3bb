// Stand-in for the host app's absent class TokenHolder5 (a token service and the config whose id it resolves; the second type of the name TokenHolder, whose first holds one provider): only the members that the project's files call.
package app.core

open class TokenHolder5 {
    lateinit var tokenService: TokenService
    lateinit var config: Config

    /** Resolves a config id to its token. */
    interface TokenService {
        suspend fun resolve(id: Any?): Any?
    }

    open class Config {
        var id: Any? = null
    }
}

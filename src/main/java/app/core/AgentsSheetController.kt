/*
 * Glue for a bottom sheet, audio ducking and a media notification: the companion holds stateless
 * helpers for playlist IDs, a looping alpha pulse, role mapping, MD5 hex digests and event-name
 * checks, while the instance methods implement several callback interfaces. The sheet's model
 * moves through save, which writes it into a Bundle under "agentsBottomSheetModel", and restore,
 * which reads that key back into a fresh state holder. The audio methods each act only when a
 * current audio session exists, and the constructor's type only changes what toString returns.
 */
package app.core

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import com.facebook.FacebookException
import com.spotify.base.java.logging.Logger
import com.spotify.common.uri.SpotifyUriParserException
import com.spotify.playbacknative.AudioDriver
import com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Locale
import kotlin.NoWhenBranchMatchedException

class AgentsSheetController(type : Int) : LifecycleCallbacks, PlayerControls2, ResultCallback3, ComponentHolder18, ValueConverter3, EventHandler8, ParamValidator, StateFormatter {

    companion object {
        /**
         * Two shared instances built with type 0 and type 1; neither type has its own branch in
         * toString.
         */
        @JvmField val ZERO_INSTANCE = AgentsSheetController(0)
        val ONE_INSTANCE = AgentsSheetController(1)

        /**
         * Returns "" when the URI fails to parse or parses without an ID, so callers must treat an
         * empty string as "no playlist".
         */
        fun getPlaylistId(str: String): String {
            var playlistId: String = ""
            try {
                val id = ParsedUri(str, false).id
                if (id != null) {
                    playlistId = id
                }
            } catch (e: SpotifyUriParserException) {
                Logger.error(e, "Failed to get ID from playlist URI.")
            }

            return playlistId
        }

        /**
         * The returned animator is not started; it fades alpha 0.08 to 1 and back over 1400 ms,
         * and the repeat count of -1 loops it without end. Give several views different delays to
         * stagger their pulses.
         */
        fun createPulseAnimator(view: View, delay: Int): ObjectAnimator {
            view.setLayerType(2, null)
            var objectAnimator = ObjectAnimator
                .ofFloat(view, "alpha", 0.08F, 1.0F, 0.08F)
                .setDuration(1400L)
            objectAnimator.repeatCount = -1
            objectAnimator.repeatMode = 1
            objectAnimator.interpolator = Interpolators.DEFAULT
            objectAnimator.startDelay = delay.toLong()
            return objectAnimator
        }

        /**
         * Maps by ordinal position, so reordering the Permissions constants changes the mapping;
         * ordinals 0 to 3 give UNKNOWN, BLOCKED, VIEWER and CONTRIBUTOR, and any later ordinal
         * throws.
         */
        fun mapMemberRole(mode: Permissions): MemberRole {
            when (mode.ordinal) {
                0 -> return MemberRole.UNKNOWN
                1 -> return MemberRole.BLOCKED
                2 -> return MemberRole.VIEWER
                3 -> return MemberRole.CONTRIBUTOR
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Hashes the UTF-8 bytes of the input and returns the hex digest; "0" is returned if MD5
         * is unavailable and "1" on an encoding exception.
         */
        fun md5Hash(str: String): String {
            var str2 = "0"

            try {
                var instance = MessageDigest.getInstance("MD5")
                var bytes = str.toByteArray(Charset.forName("UTF-8"))
                instance.update(bytes, 0, bytes.size)
                return HashUtils.toHexString(instance.digest())
            } catch (e: NoSuchAlgorithmException) {
                return str2
            } catch (e: UnsupportedEncodingException) {
                return "1"
            }
        }

        /**
         * Throws for null, empty or names over 40 characters; a 40-character name passes the
         * length check and a 41-character one fails.
         */
        fun validateEventName(identifier: String?) {
            if (identifier == null || identifier.length == 0 || identifier.length > 40) {
                val identifier2 = identifier ?: "<None Provided>"
                throw FacebookException(
                    String.format(
                        Locale.ROOT,
                        "Identifier '%s' must be less than %d characters",
                        *Arrays.copyOf(arrayOf<Any?>(identifier2, 40), 2)
                    )
                )
            } else {
                // Names that passed once are cached in this shared set, so repeat calls skip the
                // regex.
                val set = AppEventNames.validatedNames
                val contains: Boolean
                // Each access to the shared set is locked, but the check and the later add use
                // separate locks, so two threads can both run the regex for one name; the add is
                // harmless twice.
                synchronized(set) {
                    contains = set.contains(identifier)
                }
                if (!contains) {
                    // The first character must be a letter, digit or underscore; later ones may
                    // also be space or hyphen, so "my event" passes and " event" fails.
                    if (!RegexMatcher.matches("^[0-9a-zA-Z_]+[0-9a-zA-Z _-]*$", identifier)) {
                        throw FacebookException(
                            String.format(
                                "Skipping event named '%s' due to illegal name - must be under 40 chars and alphanumeric, _, - or space, and not start with a space or hyphen.",
                                *Arrays.copyOf(arrayOf<Any?>(identifier), 1)
                            )
                        )
                    }
                    synchronized(set) {
                        set.add(identifier)
                    }
                }
            }
        }

    }

    val type: Int = type

    override fun clear() {
    }

    override fun createViewHolder(mediaButton: Int, mediaButtonEnum: Int): ItemViewHolder5 {
        return ItemViewHolderImpl()
    }

    override fun accept(arg0: Any) {
        val service = arg0 as TrialActivationService
    }

    /**
     * Copies length bytes starting at offset into a new array; System.arraycopy throws if that
     * range overruns the source.
     */
    override fun slice(offset: Int, bytes: ByteArray, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    override fun startDucking() {
        // Ducking is skipped when no audio session is current.
        val type = AudioDriver.getCurrentAudioSession()
        if (type != null) {
            AudioDriver.startDuckingAudioSession((type as Int).toInt());
        }
    }

    override fun stopDucking() {
        val type = AudioDriver.getCurrentAudioSession()
        if (type != null) {
            AudioDriver.stopDuckingAudioSession((type as Int).toInt())
        }
    }

    /**
     * Reads the key written by save and rebuilds the model with a new DismissCallback bound to
     * this state; with no saved model the state stays at its default.
     */
    override fun restore(event: Any): Any? {
        val state = ViewEvent.createState(null, StateKeys.DEFAULT)
        val model = (event as Bundle).getParcelable<BottomSheetModel2>("agentsBottomSheetModel")
        if (model != null) {
            val callback = DismissCallback(state, 2)
            val items = model.agents as ArrayList<*>
            val title = model.title
            state.setValue(BottomSheetModel2(title, items, callback))
        }

        return state
    }

    override fun applyToAudioSession(value: Int) {
        // The action is built before the session lookup but only runs when a session exists.
        var audioSessionAction: AudioSessionAction = AudioSessionAction(value)
        val sessionAction = AudioDriver.getCurrentAudioSession()
        if (sessionAction != null) {
            audioSessionAction.invoke(sessionAction)
        }
    }

    override fun handle(event: PlaybackEvent) {
    }

    override fun reportCannotInferVisibility(descriptor: ScreenState) {
    }

    override fun invoke(event: Any) {
        val action = event as AppAction
        // Both branches return, so every type does the same thing here.
        when (type) {
            14 -> return
            else -> return
        }
    }

    /**
     * Returns null rather than an empty Bundle when the holder has no model.
     */
    override fun save(scope: StateScope, stateHolder: Any): Any? {
        val value = (stateHolder as MutableStateHolder2<*>).getValue() as BottomSheetModel2?
        val bundle: Bundle?
        if (value != null) {
            bundle = Bundle()
            bundle.putParcelable("agentsBottomSheetModel", value)
        } else {
            bundle = null
        }

        return bundle
    }

    override fun reportIncompleteHierarchy(descriptor: TypeDeclaration, unresolvedSuperClasses: ArrayList<*>) {
    }

    override fun onFailure(event: Throwable) {
        ErrorLogger2.log("Failed to connect the media notification controller")
    }

    override fun onSuccess(event: Any) {
        val session: MediaNotificationSession = event as MediaNotificationSession
    }

    override fun toString(): String {
        // Only type 9 has a custom string; other types use the default.
        when (type) {
            9 -> return "Empty"
        }
        return super.toString()
    }

    // Each lookup falls back to "" when its task fails.
    suspend fun resolveTaskPair(event: TaskProvider): Format {
        // The token is awaited first, then the ID, one after the other.
        val token: String? = try {
            val task = (event as TaskProviderImpl).getToken()
            (TaskAwait.await(task) as TokenResult).token
        } catch (e: Exception) {
            ""
        }
        val id: String? = try {
            val task = (event as TaskProviderImpl).getId()
            TaskAwait.await(task) as String?
        } catch (e: Exception) {
            ""
        }

        // The ID comes first and the token second in the result.
        return Format(id, token)
    }
}

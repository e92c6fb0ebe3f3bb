/*
 * Builds a small JSON report holding a per-install identifier, the package name and the version
 * name. It also derives a token from the identifier, the package name and a fixed key, then hands
 * the body and token to TraceRequestTask to send in the background. The identifier is read from
 * shared preferences, created when absent and written back on every call, so later calls reuse it.
 * Any exception is logged and swallowed, so callers never see a failure.
 */
package com.mivivio.utils

import android.content.Context
import android.util.Log
import com.yausername.youtubedl_android.StringFog
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID
import org.json.JSONObject

object TraceRequest {

    /**
     * SAVE_NAME and KEY_UUID together locate the stored identifier; loadData and saveData must use
     * the same pair, or a new id would be made on every run.
     */
    private val SAVE_NAME = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    private val KEY_UUID = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    private val SECRET_KEY = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    @JvmStatic
    fun uploadActive(context: Context) {
        try {
            val uuid = getUUId(context)
            val packageName = context.packageName
            val jsonObject = JSONObject().apply {
                put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), uuid)
                put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), packageName)
                var versionName = StringFog.decrypt(byteArrayOf(), byteArrayOf())
                try {
                    versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                } catch (e: Exception) {
                    Log.e(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()), e)
                }
                put(StringFog.decrypt(byteArrayOf(), byteArrayOf()), versionName)
            }
            val postData = jsonObject.toString()
            // Uses the same uuid and package name that were put into the body above.
            val bearerToken = generateBearerToken(uuid, packageName)


            val task = TraceRequestTask(postData, bearerToken)
            // execute runs the request off the calling thread, so uploadActive returns without
            // waiting for the response.
            task.execute()
        } catch (e: Exception) {
            Log.e(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()), e)
        }
    }

    /**
     * Returns the stored id if one exists. On a null or empty stored value it makes a fresh random
     * UUID string, with matches of the decrypted pattern removed. The result is saved every time,
     * even when it is unchanged.
     */
    private fun getUUId(context: Context): String {
        var uuid = loadData(context)
        if (uuid.isNullOrEmpty()) {
            uuid = UUID.randomUUID().toString().replace(StringFog.decrypt(byteArrayOf(), byteArrayOf()).toRegex(), "")
        }
        saveData(context,uuid)
        return uuid
    }

    private fun loadData(context: Context): String? {
        val sharedPrefs = context.getSharedPreferences(SAVE_NAME, Context.MODE_PRIVATE)
        return sharedPrefs.getString(KEY_UUID, null)
    }

    private fun saveData(context: Context,data: String) {
        val sharedPrefs = context.getSharedPreferences(SAVE_NAME, Context.MODE_PRIVATE)
        val editor = sharedPrefs.edit()
        editor.putString(KEY_UUID, data)
        editor.apply()
    }

    // Prefixed MD5 hash of the uid, the package name and the secret key
    private fun generateBearerToken(uid: String, appId: String): String {
        // The parts are joined as uid, then appId, then the key, with no separator, so changing
        // the order changes the token.
        val concat = uid + appId + SECRET_KEY;

        return StringFog.decrypt(byteArrayOf(), byteArrayOf()) + md5(concat)
    }

    @Throws(NoSuchAlgorithmException::class)
    private fun md5(input: String): String {
        // The algorithm name comes from a decrypted string. getInstance throws
        // NoSuchAlgorithmException if the platform lacks that algorithm, and the catch in
        // uploadActive logs it.
        val md = MessageDigest.getInstance(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        val digest = md.digest(input.toByteArray())
        // Each digest byte is formatted with the same decrypted format string, and the pieces are
        // joined with no separator.
        return digest.joinToString("") { StringFog.decrypt(byteArrayOf(), byteArrayOf()).format(it) }
    }
}

/*
 * Sends one HTTP request with a fixed URL, a JSON body and a token header on an AsyncTask
 * background thread. The body and token come from the constructor, as built by
 * TraceRequest.uploadActive. It returns the response body when the status is 200. Any other status
 * or exception is only logged, and an empty string is returned.
 */
package com.mivivio.utils

import android.os.AsyncTask
import android.util.Log
import com.yausername.youtubedl_android.StringFog
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

/**
 * deviceInfo is written to the request body as it is, and token becomes the value of the second
 * request header.
 */
class TraceRequestTask(private val deviceInfo: String, private val token: String) : AsyncTask<Void, Void, String>() {
    private val urlString = StringFog.decrypt(byteArrayOf(), byteArrayOf())
    private val TAG = StringFog.decrypt(byteArrayOf(), byteArrayOf())

    override fun doInBackground(vararg voids: Void): String? {
        var outputStream: DataOutputStream? = null
        var reader: BufferedReader? = null
        var urlConnection: HttpURLConnection? = null
        try {
            val url = URL(urlString)
            urlConnection = url.openConnection() as HttpURLConnection

            urlConnection.requestMethod = StringFog.decrypt(byteArrayOf(), byteArrayOf())
            // Both timeouts are 5000 ms, so a stalled connect or read ends in the exception branch
            // after about five seconds.
            urlConnection.connectTimeout = 5000
            urlConnection.readTimeout = 5000
            urlConnection.setRequestProperty(StringFog.decrypt(byteArrayOf(), byteArrayOf()), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            urlConnection.setRequestProperty(StringFog.decrypt(byteArrayOf(), byteArrayOf()), token)

            urlConnection.doOutput = true

            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + deviceInfo)
            outputStream = DataOutputStream(urlConnection.outputStream)
            // writeBytes keeps only the low eight bits of each char, so the bytes sent match the
            // JSON string only for characters below 256.
            outputStream.writeBytes(deviceInfo)
            outputStream.flush()
            outputStream.close()

            // Reading responseCode is what completes the request and blocks until the reply status
            // arrives.
            val responseCode = urlConnection.responseCode
            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + responseCode)

            if (responseCode == HttpURLConnection.HTTP_OK) {
                reader = BufferedReader(InputStreamReader(urlConnection.inputStream))
                val response = StringBuilder()
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    response.append(line)
                }
                val responseStr = response.toString()
                Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + responseStr)
                return responseStr
            } else {
                Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()) + responseCode)
            }
        } catch (e: Exception) {
            Log.e(TAG, StringFog.decrypt(byteArrayOf(), byteArrayOf()), e)
        } finally {
            // This close covers the path where an exception was thrown before the stream was
            // closed above.
            outputStream?.close()
            reader?.close()
            urlConnection?.disconnect()
        }
        // Reached after a non-200 status or any exception, so callers cannot tell the two apart
        // from the result.
        return ""
    }

    }

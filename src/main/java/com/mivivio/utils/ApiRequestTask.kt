/*
 * Posts one encrypted payload to a fixed endpoint on a background thread and reports the reply to
 * an ApiCallback on the main thread. doInBackground wraps the payload in a JSON object, sends it,
 * and returns the response body, or an empty string when anything fails. onPostExecute then reads
 * a JSON envelope. An inner status of 200 passes one string field to onSuccess, and any other
 * status passes another field to onFailure. An empty or unreadable body passes a fixed message to
 * onFailure. As with any AsyncTask, each instance can be executed only once.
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
import org.json.JSONObject

class ApiRequestTask(
    private val deviceInfo: String,
    private val callback: ApiCallback
) : AsyncTask<Void, Void, String>() {

    /**
     * The endpoint and tag come from StringFog once per instance, and so do the request method,
     * the header name and value, and the body key below.
     */
    private val urlString: String = StringFog.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )
    private val TAG: String = StringFog.decrypt(
        byteArrayOf(),
        byteArrayOf()
    )
    override fun doInBackground(vararg params: Void?): String? {
        var urlConnection: HttpURLConnection? = null
        var reader: BufferedReader? = null
        var resultJson = ""

        try {
            val url = URL(urlString)
            urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.requestMethod = StringFog.decrypt(
                byteArrayOf(),
                byteArrayOf()
            )
            // Connecting and reading each give up after 5000 ms; a timeout ends in the catch below
            // and leaves the result empty.
            urlConnection.connectTimeout = 5000
            urlConnection.readTimeout = 5000
            urlConnection.setRequestProperty(
                StringFog.decrypt(
                    byteArrayOf(),
                    byteArrayOf()
                ),
                StringFog.decrypt(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )
            // Must be set before outputStream is requested, so that the connection sends a request
            // body.
            urlConnection.doOutput = true

            val requestBody = JSONObject()
            // The whole payload goes in as one string value under a single key.
            requestBody.put(
                StringFog.decrypt(
                    byteArrayOf(),
                    byteArrayOf()
                ),
                deviceInfo
            )

            val requestBodyStr = requestBody.toString()
            Log.e(TAG, StringFog.decrypt(
                byteArrayOf(),
                byteArrayOf()
            ) + requestBodyStr)
            val outputStream = DataOutputStream(urlConnection.outputStream)
            outputStream.writeBytes(requestBodyStr)
            outputStream.flush()
            outputStream.close()

            // Reading responseCode completes the exchange after the body has been written and
            // closed.
            val responseCode = urlConnection.responseCode
            Log.e(TAG, StringFog.decrypt(
                byteArrayOf(),
                byteArrayOf()
            ) + responseCode)
            // Only HTTP 200 reads the body; lines are appended without separators, so a reply
            // spread over several lines arrives as one line.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                reader = BufferedReader(InputStreamReader(urlConnection.inputStream))
                val result = StringBuilder()
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    result.append(line)
                }
                resultJson = result.toString()
                Log.e(TAG, StringFog.decrypt(
                    byteArrayOf(),
                    byteArrayOf()
                ) + resultJson)
            } else {
                Log.e(TAG, StringFog.decrypt(
                    byteArrayOf(),
                    byteArrayOf()
                ) + responseCode)
            }
        } catch (e: Exception) {
            Log.e(TAG, StringFog.decrypt(
                byteArrayOf(),
                byteArrayOf()
            ), e)
        } finally {
            // Runs on both success and failure; reader is still null when no body was read.
            urlConnection?.disconnect()
            reader?.close()
        }

        // Empty unless a 200 body was read, so the caller can treat an empty string as failure.
        return resultJson
    }

    /**
     * Runs on the main thread. Two status levels apply: the HTTP 200 check in doInBackground, then
     * an integer code inside the JSON.
     */
    override fun onPostExecute(result: String) {
        super.onPostExecute(result)

        try {
            Log.e(TAG, StringFog.decrypt(
                byteArrayOf(),
                byteArrayOf()
            ) + result)

            // An empty result covers connection errors, timeouts and non-200 HTTP replies alike,
            // so the callback cannot tell them apart.
            if (result.isEmpty()) {
                Log.e(TAG, StringFog.decrypt(
                    byteArrayOf(),
                    byteArrayOf()
                ))
                callback.onFailure(
                    StringFog.decrypt(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                )
                return
            }

            // Malformed JSON, or a missing key in getInt or getString, throws and ends in the
            // catch below, which reports a fixed failure message.
            val jsonObject = JSONObject(result)
            val responseCode = jsonObject.getInt(
                StringFog.decrypt(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )

            // Example: an envelope whose code field is 200 sends one string field to onSuccess; a
            // code of 404 sends a different field to onFailure.
            if (responseCode == 200) {
                val successData = jsonObject.getString(
                    StringFog.decrypt(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                )
                callback.onSuccess(successData)
            } else {
                val failData = jsonObject.getString(
                    StringFog.decrypt(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                )
                callback.onFailure(failData)
            }

        } catch (e: Exception) {
            Log.e(TAG, StringFog.decrypt(
                byteArrayOf(),
                byteArrayOf()
            ), e)
            callback.onFailure(
                StringFog.decrypt(
                    byteArrayOf(),
                    byteArrayOf()
                )
            )
        }
    }
}

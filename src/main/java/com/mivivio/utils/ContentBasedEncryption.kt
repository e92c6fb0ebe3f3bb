package com.mivivio.utils

import android.util.Base64
import com.yausername.youtubedl_android.StringFog
import java.util.UUID

object ContentBasedEncryption {
    private val TAG = StringFog.decrypt("")

    // Simple key generation based on content
    private fun generateKey(content: String): Int {
        // Use content-based hash for key generation
        return content.foldIndexed(0) { index, acc, char -> acc xor (char.code * (index + 1)) }
            .coerceIn(1, 255)
    }

    // XOR with a content-derived key, then Base64 encode
    fun encrypt(content: String): String {
        if (content.isEmpty()) return content

        val startTag = UUID.randomUUID().toString()

        // Generate key based on content
        val key = generateKey(content)

        // XOR encrypt the content
        val encryptedChars = content.map { char ->
            (char.code xor key).toChar()
        }.joinToString("")

        // Base64 encode
        val base64 = Base64.encodeToString(encryptedChars.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

        return base64
    }

    // Decrypt with a key derived from the decoded content
    fun decrypt(encryptedContent: String): String {
        if (encryptedContent.isEmpty()) return encryptedContent

        val startTag = UUID.randomUUID().toString()

        // Decode Base64
        val decoded = String(Base64.decode(encryptedContent, Base64.NO_WRAP), Charsets.UTF_8)

        // Generate key from the decoded content
        val key = generateKey(decoded)

        // XOR decrypt the content
        val decryptedChars = decoded.map { char ->
            (char.code xor key).toChar()
        }.joinToString("")

        return decryptedChars
    }
}

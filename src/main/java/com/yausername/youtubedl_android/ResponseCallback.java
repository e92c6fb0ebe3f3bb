/*
 * Declares one abstract method for receiving a YoutubeDLResponse, so callers may supply a lambda.
 */
package com.yausername.youtubedl_android;

public interface ResponseCallback {
    void onResponse(YoutubeDLResponse response);
}

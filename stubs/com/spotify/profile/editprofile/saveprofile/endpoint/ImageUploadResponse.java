// Stand-in for the host app's absent class ImageUploadResponse: only the members that the project's files call.
package com.spotify.profile.editprofile.saveprofile.endpoint;

public class ImageUploadResponse {
    public String uploadToken;
}

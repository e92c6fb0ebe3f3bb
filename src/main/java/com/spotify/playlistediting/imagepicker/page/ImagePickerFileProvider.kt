/*
 * Subclasses FileProviderCC without adding members, giving the image picker package a provider
 * class of its own.
 */
package com.spotify.playlistediting.imagepicker.page

import androidx.core.content.FileProviderCC

class ImagePickerFileProvider : FileProviderCC()

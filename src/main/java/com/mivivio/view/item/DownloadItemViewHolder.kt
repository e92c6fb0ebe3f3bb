/*
 * Declares a class with no body, properties or methods; the adapter here binds its own inner
 * ViewHolder instead.
 */
package com.mivivio.view.item

class DownloadItemViewHolder

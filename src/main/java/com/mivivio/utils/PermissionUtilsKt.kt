/*
 * Only checks, without prompting, whether every listed permission is granted; it stops at the
 * first denied one, returns true for an empty array and false on any exception.
 */
package com.mivivio.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun requestForPermissions(context:Context, permissions:Array<String>):Boolean{
    return try {
        var result = true
        permissions.forEach {
            val granted =  ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
            result = granted
            if(!granted) return result
        }
        result
    }catch (e:Exception){
        false
    }
}

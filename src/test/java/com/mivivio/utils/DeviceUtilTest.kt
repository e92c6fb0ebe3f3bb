/*
 * Grants READ_PHONE_STATE through Robolectric's shadow application and expects
 * DeviceUtil.getPhoneNumber to give an empty string, not null, when no line number is stored.
 */
package com.mivivio.utils

import android.Manifest
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceUtilTest {
    @Test
    fun phoneNumberIsEmptyWhenPermittedButNoLineNumberIsStored() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        assertEquals("", DeviceUtil.getPhoneNumber(app))
    }
}

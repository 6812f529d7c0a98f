/*
 * Wraps the system LocationManager for three needs: whether location is on, opening the location
 * settings screen, and returning a cached fix without starting any new location request.
 */
package com.jallenia.base.util

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import android.provider.Settings
import unnamed.PermissionHelper

object LocationUtil {
    /**
     * Fetched from the application context on every access rather than cached.
     */
    private val locationManager
        get() = Utils.app.getSystemService(LocationManager::class.java)

    /** Whether the device's location is switched on. */
    fun isGpsEnabled(): Boolean = LocationManagerCompat.isLocationEnabled(locationManager)

    fun openGpsSettings(context: Context) {
        // NEW_TASK lets a non-activity context, such as the application, start the settings
        // screen.
        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The last known position, or null without one or without the location permission. */
    fun startLocation(): Location? {
        if (!PermissionHelper.isGranted(Utils.app, Manifest.permission.ACCESS_FINE_LOCATION)) return null
        // GPS is tried first; the network fix is used only when GPS has none.
        return listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstNotNullOfOrNull { locationManager.getLastKnownLocation(it) }
    }
}

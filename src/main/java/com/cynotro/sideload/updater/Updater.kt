/*
 * SlotTenant saves a tenant string in private "slot" preferences. Updater fetches JSON on a
 * background thread, compares its versionCode with the installed longVersionCode, and toasts the
 * result.
 */
package com.cynotro.sideload.updater

import android.app.Activity
import android.content.Context
import android.widget.Toast
import org.json.JSONObject
import java.net.URL

object SlotTenant {
    fun ensure(context: Context, tenant: String) =
        context.getSharedPreferences("slot", Context.MODE_PRIVATE).edit().putString("tenant", tenant).apply()
}

object Updater {
    fun checkOnLaunch(activity: Activity, url: String) = checkForUpdates(activity, url)

    fun checkForUpdates(activity: Activity, url: String) = Thread {
        // Any exception, including network, malformed JSON or a missing key, becomes "Check
        // failed".
        val message = try {
            // When the JVM property "sideload.url" is set, it replaces the passed url.
            val latest = JSONObject(URL(System.getProperty("sideload.url") ?: url).readText())
            if (latest.getLong("versionCode") > activity.packageManager.getPackageInfo(activity.packageName, 0).longVersionCode)
                "Update: " + latest.getString("versionName") else "Up to date"
        } catch (e: Exception) {
            "Check failed"
        }
        // Toasts must be shown on the UI thread, so the message is posted there.
        activity.runOnUiThread { Toast.makeText(activity, message, Toast.LENGTH_SHORT).show() }
    }.start()
}

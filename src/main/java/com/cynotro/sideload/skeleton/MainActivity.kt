/*
 * Shows the package name and a fixed version label, offers a button for a manual update check, and
 * runs a launch check on every resume, both using one feed address.
 */
package com.cynotro.sideload.skeleton

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.cynotro.sideload.updater.SlotTenant
import com.cynotro.sideload.updater.Updater

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so it comes ahead of any view setup.
        SlotTenant.ensure(this, "skeleton")
        setContentView(R.layout.activity_main)
        findViewById<TextView>(R.id.details).text =
            "$packageName\nv0.0.2-skeleton (2)"
        findViewById<Button>(R.id.check).setOnClickListener {
            Updater.checkForUpdates(this, LATEST_URL)
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume fires on first start and on each return to the foreground, so this check can
        // repeat within one session.
        Updater.checkOnLaunch(this, LATEST_URL)
    }

    companion object {
        private const val LATEST_URL =
            "https://203.0.113.10:7443/sideload/sockpuppet/latest.json"
    }
}

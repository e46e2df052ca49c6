/*
 * Hosts the hot-launch fragment directly in the window's content area, with no layout of its own.
 */
package com.dortefen.activity.hotlaunch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Shows the hot-launch splash ad; the fragment finishes this activity when the ad is done.
 */
class HotLaunchActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, HotLaunchBusinessFragment())
                .commit()
        }
    }
}

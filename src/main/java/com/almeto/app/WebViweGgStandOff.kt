/*
 * Reads the "url" extra from the intent that started this screen and opens it through a Trusted
 * Web Activity launcher once the layout is set.
 */
package com.almeto.app

import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.androidbrowserhelper.trusted.TwaLauncher

import net.gg.standoff.R

class WebViweGgStandOff : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        openUrl()
    }

    private fun openUrl() {
        // getStringExtra returns null when the intent carries no "url" extra.
        val url = intent.getStringExtra("url")
        val launcher = TwaLauncher(this)
        launcher.launch(Uri.parse(url))
    }
}

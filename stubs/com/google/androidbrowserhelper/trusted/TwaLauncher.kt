// Stand-in for Android Browser Helper.
package com.google.androidbrowserhelper.trusted

import android.content.Context
import android.content.Intent
import android.net.Uri

class TwaLauncher(val context: Context) {
    /**
     * Plain ACTION_VIEW start, not the library's Trusted Web Activity.
     */
    fun launch(uri: Uri) = context.startActivity(Intent(Intent.ACTION_VIEW, uri))
}

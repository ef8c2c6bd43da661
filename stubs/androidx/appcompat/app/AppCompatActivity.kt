// Stand-in for AndroidX AppCompat.
package androidx.appcompat.app

/**
 * In this stub this adds nothing to Activity, unlike AppCompat.
 */
open class AppCompatActivity : android.app.Activity()

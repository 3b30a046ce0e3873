/*
 * Opens a URL by starting a view activity through the held Context.
 */
package glass.yasan.toolkit.core.url

import android.content.Context
import android.content.Intent
import android.net.Uri

class UrlLauncherImpl(private val context: Context) : UrlLauncher {
    /**
     * FLAG_ACTIVITY_NEW_TASK is needed when the Context is not an Activity, such as an application
     * context.
     */
    override fun launch(url: String) = context.startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

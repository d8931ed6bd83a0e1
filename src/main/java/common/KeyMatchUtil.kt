package common

import android.content.Context
import android.content.Intent
import app.data.TeamInfo

object KeyMatchUtil {
    /** A `users/{uid}` doc as a TeamInfo; Firestore gives whole numbers as Long, the screens read Int. */
    @JvmStatic
    fun fromMap(id: String, m: Map<String, Any?>) = TeamInfo(
        id,
        m["teamName"] as? String ?: "",
        m["name"] as? String ?: "",
        m["manual"] == true,
        (m["weekPoints"] as? Map<*, *>).orEmpty()
            .mapNotNull { (k, v) -> if (v is Number) k.toString() to v.toInt() else null }.toMap(),
    )

    /** Shares the app's store link. */
    @JvmStatic
    fun start(context: Context) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName)
        context.startActivity(Intent.createChooser(send, "Share the app").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

package app.data

import android.content.Context

/** FirebaseConfigLoader's parse and init under the names DispatchLambda calls. */
object GoogleServicesHelper {
    fun parse(json: String, appPackage: String) = FirebaseConfigLoader.parseConfig(json, appPackage)

    fun initFirebase(context: Context, json: String) = FirebaseConfigLoader.initFirebase(context, json)
}

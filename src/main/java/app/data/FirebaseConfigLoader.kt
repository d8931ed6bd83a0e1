/*
 * Picks the Firebase settings JSON to start Firebase with and reports the outcome as a message for
 * the user, or null when Firebase is running. loadConfig reads the copy cached in the "config"
 * preferences and always tries a download through GoogleServicesFetcher. It checks both copies
 * with parseConfig before passing one to initFirebase. A new download is stored, but it is used at
 * once only when there is no valid cached copy, so a changed file takes effect on the next launch.
 */
package app.data

import android.app.Application
import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.json.JSONObject

/**
 * What:    Loads the Firebase settings (cached or downloaded) and initialises Firebase.
 * Why:     A cached valid settings file wins over the downloaded one.
 * See:     GoogleServicesFetcher
 */
object FirebaseConfigLoader {

    /**
     * Returns null when Firebase is already initialised or starts successfully, otherwise a
     * message to show. Example: cached copy A is valid and the download returns B, so B is saved
     * and Firebase starts with A.
     */
    suspend fun loadConfig(application: Application): String? {
        if (FirebaseApp.getApps(application).isNotEmpty()) {
            return null
        }
        val prefs = application.getSharedPreferences("config", Context.MODE_PRIVATE)
        val cached = prefs.getString("google_services_json", null)
        // A thrown download error sets requestFailed, while a 404 (null) or a download that parses
        // to no options only leaves fetched null, which leads to the not-set-up message instead of
        // the connection message.
        val fetchResult = runCatching { GoogleServicesFetcher.fetch() }
        val requestFailed = fetchResult.isFailure
        val fetched = fetchResult.getOrNull()
            ?.takeIf { parseConfig(it, application.packageName) != null }

        if (fetched != null && fetched != cached) {
            prefs.edit().putString("google_services_json", fetched).apply()
        }
        if (cached != null && parseConfig(cached, application.packageName) != null) {
            // A failure to start from the cached copy is returned as is; the fetched copy is not
            // tried as a fallback.
            return initFirebase(application, cached)
        }
        if (fetched == null) {
            return if (requestFailed) {
                "Couldn't reach the league server. Check your internet connection and try again."
            } else {
                "This league hasn't been set up yet (no Firebase settings found at ${GoogleServicesFetcher.GOOGLE_SERVICES_URL})."
            }
        }
        return initFirebase(application, fetched)
    }

    fun initFirebase(context: Context, json: String): String? {
        val options = parseConfig(json, context.packageName) ?: return "Invalid Firebase settings."
        // Exceptions from initialisation or emulator setup become a message instead of being
        // thrown; null means success.
        return runCatching {
            FirebaseApp.initializeApp(context, options)
            // "demo-" projects talk to the local emulators
            if (options.projectId?.startsWith("demo-") == true) {
                FirebaseAuth.getInstance().useEmulator("10.0.2.2", 9099)
                FirebaseFirestore.c().f()
            }
        }.fold(
            onSuccess = { null },
            onFailure = { "Couldn't start Firebase: ${it.message}" },
        )
    }

    /**
     * Malformed JSON, a missing required key or an empty client array makes the chain throw, which
     * yields null. The client whose package name matches appPackage is used, else the first one,
     * and a blank storage bucket or project number is passed as null.
     */
    fun parseConfig(text: String, appPackage: String): FirebaseOptions? = runCatching {
        val root = JSONObject(text)
        val projectInfo = root.getJSONObject("project_info")
        val clients = root.getJSONArray("client")
        val client = (0 until clients.length())
            .map { clients.getJSONObject(it) }
            .firstOrNull {
                it.optJSONObject("client_info")
                    ?.optJSONObject("android_client_info")
                    ?.optString("package_name") == appPackage
            } ?: (0 until clients.length()).first().let { clients.getJSONObject(it) }
        FirebaseOptions.Builder()
            .setProjectId(projectInfo.getString("project_id"))
            .setApplicationId(client.getJSONObject("client_info").getString("mobilesdk_app_id"))
            .setApiKey(client.getJSONArray("api_key").getJSONObject(0).getString("current_key"))
            .setStorageBucket(projectInfo.optString("storage_bucket").takeIf { it.isNotBlank() })
            .setGcmSenderId(projectInfo.optString("project_number").takeIf { it.isNotBlank() })
            .build()
    }.getOrNull()
}

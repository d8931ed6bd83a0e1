package app.picks

import app.data.Picks

/** A `weeks/{id}/picks/{uid}` doc: picks fixture id -> "H"/"D"/"A", an optional banker, updatedAt in ms. */
fun parsePicks(uid: String, data: Map<String, Any?>): Picks {
    val picks = (data["picks"] as? Map<*, *>).orEmpty()
        .mapNotNull { (k, v) -> if (v is String) k.toString() to v else null }.toMap()
    val updatedAt = (data["updatedAt"] as? h2.o_2)?.a()?.time ?: 0L
    return Picks(uid, picks, data["banker"] as? String, updatedAt)
}

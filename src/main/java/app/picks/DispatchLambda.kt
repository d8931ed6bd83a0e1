/*
 * Runs one of five handlers chosen by m, each of which casts its argument and the bound receiver
 * to the types it needs. Branch 0 checks a pasted google-services.json, saves it, and sets the
 * view model's status. Branch 1 calls b on the receiver's t0_3 only when i returns false. Branch 2
 * searches for the next view to focus. Branch 3 passes a Throwable to k. Any other m turns a key
 * event into typed text or an editing command.
 */
package app.picks

import android.app.Application
import android.content.Context
import android.view.FocusFinder
import android.view.KeyCharacterMap
import android.view.KeyEvent
import app.data.GoogleServicesHelper
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Ref

// One function reference class; m picks the target it calls.
class DispatchLambda(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val m: Int) : FunctionReference(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /**
     * Branches 0, 1 and 3 return Unit, while branch 2 and the key branch return a Boolean, so
     * callers must cast the result to match m.
     */
    override fun invoke(arg: Any?) = when (m) {
        0 -> {
            val json = arg as String
            val viewModel = boundReceiver as ScoresViewModel
            val context = viewModel.getApplication<Application>()
            val pkg = context.packageName
            // A null result from parse rejects the file, and the JSON is written to preferences
            // only in the else branch, so a rejected paste leaves the stored copy unchanged.
            val error = if (GoogleServicesHelper.parse(json, pkg) == null) {
                "That doesn't look like a google-services.json file."
            } else {
                context.getSharedPreferences("config", Context.MODE_PRIVATE)
                    .edit().putString("google_services_json", json).apply()
                // Firebase is initialised only when h2.f_2.c() is empty. The result of
                // initFirebase becomes the error text, so a null return counts as success.
                if (h2.f_2.c().isEmpty()) GoogleServicesHelper.initFirebase(context, json) else null
            }
            val status = viewModel.statusState
            // An error shows ErrorState with its message and skips start(). Only success sets
            // SuccessState and starts the view model.
            if (error != null) {
                status.value = ErrorState(error)
            } else {
                status.value = SuccessState
                viewModel.start()
            }
            Unit
        }
        1 -> {
            val action = arg as () -> Unit
            val view = boundReceiver as t0.t_2
            if (!view.t0_3.i(action)) view.t0_3.b(action)
            Unit
        }
        2 -> {
            val direction = (arg as Z.b_2).a
            val view = boundReceiver as t0.t_2
            // Directions 7 and 8 return false straight away, without any focus search.
            if (Z.b_2.a(direction, 7) || Z.b_2.a(direction, 8)) false
            else {
                // error() throws IllegalStateException when J gives no platform direction for the
                // value.
                val dir = (Z.d.J(direction) ?: error("Invalid focus direction")).toInt()
                val from = view.w()
                val bounds = if (from == null) null else b0.K_2.z(from)
                // When there is no focused rectangle, the search starts from the currently focused
                // view, and otherwise it starts from that rectangle.
                val viewToFocus = if (bounds == null)
                    FocusFinder.getInstance().findNextFocus(view, view.findFocus(), dir)
                else
                    FocusFinder.getInstance().findNextFocusFromRect(view, bounds, dir)
                val result = viewToFocus?.let { target ->
                    Z.d.E(target, dir, bounds)
                }
                // The result is true only when a target was found and E returned true.
                result != null && result
            }
        }
        3 -> {
            val e = arg as Throwable
            (boundReceiver as t3.h0_2).k(e)
            Unit
        }
        else -> {
            val keyEvent = (arg as k0.c_2).a
            val input = boundReceiver as x.b0_2
            // Only key-down events with a non-control code point produce text. Key releases and
            // control characters leave textInputEvent null.
            val textInputEvent = if (keyEvent.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.unicodeChar)) {
                val codePoint = keyEvent.unicodeChar
                // A combining accent is held back and merged with the next character
                val finalCodePoint = if (codePoint and KeyCharacterMap.COMBINING_ACCENT != 0) {
                    // A dead key stores its accent and produces no text for this event.
                    input.i.a = codePoint and KeyCharacterMap.COMBINING_ACCENT_MASK
                    null
                } else {
                    val accent = input.i.a
                    if (accent != null) {
                        input.i.a = null
                        // getDeadChar returns 0 when the two cannot combine. The plain code point
                        // is then sent, and the stored accent is cleared in both cases.
                        val combined = KeyCharacterMap.getDeadChar(accent, codePoint)
                        if (combined != 0) combined else codePoint
                    } else codePoint
                }
                finalCodePoint?.let { H0.a_2(StringBuilder().appendCodePoint(it).toString(), 1) }
            } else null
            val pendingFocus = input.f
            // When text was produced, the result is settled here: true, with pending focus
            // cleared, if input.d is set, and false otherwise. The command path below runs only
            // when no text was produced.
            val anyHandlerMatched = textInputEvent?.let { event ->
                if (input.d) {
                    input.a(a.a_2.J(event))
                    pendingFocus.a = null
                    true
                } else false
            } ?: run {
                if (!K2.u_2.G(k0.d.A(keyEvent), 2)) false
                else {
                    val command = input.j.p(keyEvent)
                    // A command of 0 has no mapping, so the key goes unhandled.
                    if (command == 0) false
                    else when (command) {
                        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                        26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43 -> false
                        // These commands only run while input.d is set
                        18, 19, 20, 21, 22, 23, 24, 25, 44, 45, 46, 47, 48 -> !input.d
                        else -> throw NullPointerException()
                    }.let { filtered ->
                        if (filtered) false
                        else {
                            val used = Ref.BooleanRef()
                            used.element = true
                            // used starts true and is passed to the action. Its value after the
                            // action runs is what this branch returns.
                            val action = I.s0_2(command, input, used)
                            val layoutState = input.a.d()
                            val currentValue = input.c
                            val mapping = input.g
                            val commandContext = B.U_2(currentValue, mapping, layoutState, pendingFocus)
                            action.invoke(commandContext)
                            // input.k receives a new value only when the context's selection or g
                            // differs from the current value, so an unchanged edit triggers no
                            // callback.
                            if (!B0.J_2.a(commandContext.f, currentValue.b) || commandContext.g != currentValue.a) {
                                val selection = commandContext.f
                                val newValue = H0.B_2.a(currentValue, commandContext.g, selection, 4)
                                input.k.invoke(newValue)
                            }
                            input.h?.f = true
                            used.element
                        }
                    }
                }
            }
            anyHandlerMatched
        }
    }
}

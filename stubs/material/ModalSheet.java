// Stand-in for androidx.compose.material3.AlertDialog (readable name; the same as F.M3.a).
package material;

public final class ModalSheet {
    public static void Dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1, int mask) {
        F.M3.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, (I.p_2) composer, changed, changed1, mask);
    }
}

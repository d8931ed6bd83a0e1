// Stand-in for androidx.compose.material3.TimePickerKt (obfuscated name): a = a dimension constant.
package F;

public final class F5 {
    public static final float a = 328.0f;
}

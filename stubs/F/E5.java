// Stand-in for the rememberSaveable init lambda of rememberTimePickerState (obfuscated name).
package F;

import kotlin.jvm.functions.Function0;

public final class E5 implements Function0<I5> {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public E5(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public I5 invoke() {
        return new I5(hour, minute, is24Hour);
    }
}

// Stand-in for SafeParcelReader.ParseException (readable name).
package safeparcel;

public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}

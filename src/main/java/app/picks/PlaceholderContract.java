/*
 * Empty interface that declares no members and gives implementers no behavior.
 */
package app.picks;

public interface PlaceholderContract {
}

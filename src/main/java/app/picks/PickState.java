/*
 * Empty marker interface; the picks section chooses its screen by which implementation it holds.
 */
package app.picks;

public interface PickState {
}

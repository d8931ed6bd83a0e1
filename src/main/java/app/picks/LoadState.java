package app.picks;

/** A load outcome; Failed is the one kind with an error message. */
public interface LoadState {
}

package pelreDex.Exceptions;

/**
 * This Exception should be thrown, when the encryption of a message goes wrong
 */
public class MessageCouldnotBeEncryptedException extends Exception {
    /**
     * Wraps the underlying exception as the cause, so its stack trace is kept for callers.
     */
    public MessageCouldnotBeEncryptedException(Exception e) {
        super(e);
    }
}

package pelreDex.Exceptions;

/**
 * This Exception should be thrown when the user wants to register a user with
 * a nickname which is already taken
 */
public class NotUniqueUserNameException extends Exception {
   /**
    * The triggering exception becomes the cause, keeping the original failure visible when logged.
    */
   public NotUniqueUserNameException(Exception e) {
        super(e);
    }
}

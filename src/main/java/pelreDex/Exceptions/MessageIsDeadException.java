package pelreDex.Exceptions;

/**
 * This Exception should be thrown when a message already has the status "dead" and one tries to send it
 */
public class MessageIsDeadException extends Exception {

}

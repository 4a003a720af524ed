/*
 * Declares one callback per message kind, each taking the Message to handle, matching the seven
 * MessageType constants.
 */
package pelreDex.Message;

import pelreDex.Exceptions.NotUniqueUserNameException;

public interface MessageHandler {
    /**
     * Only registration may fail, when the requested nickname is taken.
     */
    public void registrationMessage(Message m) throws NotUniqueUserNameException;

    public void publicMessage(Message m);

    public void privateMessage(Message m);

    public void onlineUsersMessage(Message m);

    public void logoutMessage(Message m);

    public void getAllUsersMessage(Message m);

    public void newUserMessage(Message m);
}

/*
 * Wraps a message's type, sender, receiver and text in final fields and routes it to a
 * MessageHandler, calling only the handler method that matches its type so that callers never
 * switch on type themselves.
 */
package pelreDex.Message;

import pelreDex.Exceptions.NotUniqueUserNameException;

/**
 * A message of one type from a sender to a receiver (null for everyone), with its text.
 */
public class Message {
    private final MessageType type;
    private final String sender;
    private final String receiver;
    private final String text;

    public Message(MessageType type, String sender, String receiver, String text) {
        this.type = type;
        this.sender = sender;
        this.receiver = receiver;
        this.text = text;
    }

    public String getSender() {
        return sender;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getText() {
        return text;
    }

    /**
     * Passes this same message to the handler, and any NotUniqueUserNameException from the handler
     * reaches the caller unchanged.
     */
    public void handle(MessageHandler handler) throws NotUniqueUserNameException {
        // A null type makes this switch throw NullPointerException, and a type with no case here
        // does nothing, since the switch has no default.
        switch (type) {
            case PUBLIC -> handler.publicMessage(this);
            case PRIVATE -> handler.privateMessage(this);
            case GETALLUSERS -> handler.getAllUsersMessage(this);
            case ONLINEUSERS -> handler.onlineUsersMessage(this);
            case REGISTER -> handler.registrationMessage(this);
            case LOGOUT -> handler.logoutMessage(this);
            case NEWUSER -> handler.newUserMessage(this);
        }
    }
}

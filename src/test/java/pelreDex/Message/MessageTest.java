/*
 * Tests Message.handle's routing with a handler whose methods each append their own type name plus
 * the message text to a shared list. It sends one message of every MessageType and expects exactly
 * one matching entry each time.
 */
package pelreDex.Message;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Each message type reaches its own handler method.
 */
public class MessageTest {
    @Test
    public void handleCallsTheMatchingMethod() throws Exception {
        List<String> calls = new ArrayList<>();
        MessageHandler handler = new MessageHandler() {
            public void registrationMessage(Message m) { calls.add("REGISTER" + m.getText()); }
            public void publicMessage(Message m) { calls.add("PUBLIC" + m.getText()); }
            public void privateMessage(Message m) { calls.add("PRIVATE" + m.getText()); }
            public void onlineUsersMessage(Message m) { calls.add("ONLINEUSERS" + m.getText()); }
            public void logoutMessage(Message m) { calls.add("LOGOUT" + m.getText()); }
            public void getAllUsersMessage(Message m) { calls.add("GETALLUSERS" + m.getText()); }
            public void newUserMessage(Message m) { calls.add("NEWUSER" + m.getText()); }
        };
        for (MessageType type : MessageType.values()) {
            // Clearing first keeps each check free of entries from earlier types.
            calls.clear();
            new Message(type, "ann", null, "!").handle(handler);
            // With text "!", a PUBLIC message must leave exactly ["PUBLIC!"]; a skipped call
            // leaves the list empty and a double call adds two entries, so both fail.
            assertEquals(List.of(type + "!"), calls);
        }
    }
}
